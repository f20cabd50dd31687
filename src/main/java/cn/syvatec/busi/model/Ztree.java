package cn.syvatec.busi.model;

import java.util.List;

/**
 * One node of a tree: its id, name and children.
 */
public class Ztree {

    private String id;

    private String name;

    private List<Ztree> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Ztree> getChildren() {
        return children;
    }

    public void setChildren(List<Ztree> children) {
        this.children = children;
    }
}
