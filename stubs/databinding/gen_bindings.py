#!/usr/bin/env python3
"""Stand-in for the data-binding compiler (the served runtime comes without it).

Run by the build (pom.xml, antrun) as
    python3 gen_bindings.py LAYOUT_DIR TREE_SRC_DIR OUT_DIR
From each layout whose root carries android:tag="layout/<name>_0" it writes <Name>Binding and
<Name>BindingImpl into com.vallevex.xinyu.databinding, in the shape of the generated classes in the
tree: views with ids become fields typed by their view class, <include>s with an id become fields
of the included binding type, a view tagged binding_N takes slot N. A class the tree already holds
is not written; where the tree holds only the base class, the Impl follows its constructor. It also
writes com.vallevex.xinyu.BR, androidx.databinding.DataBindingComponent and the merged
androidx.databinding.DataBinderMapperImpl that DataBindingUtil loads.
"""
import os
import re
import sys
import xml.etree.ElementTree as ET

APP = "com.vallevex.xinyu"
PKG = APP + ".databinding"
ANDROID = "{http://schemas.android.com/apk/res/android}"
VIEW_PKG = {"View": "android.view", "ViewStub": "android.view", "SurfaceView": "android.view",
            "TextureView": "android.view", "WebView": "android.webkit"}


def camel(name):
    return "".join(p[:1].upper() + p[1:] for p in name.split("_") if p)


def field_name(res_id):
    c = camel(res_id)
    return c[:1].lower() + c[1:]


def view_class(tag):
    if "." in tag:
        return tag
    return VIEW_PKG.get(tag, "android.widget") + "." + tag


def res_name(ref, kind):
    m = re.match(r"@\+?(?:[\w.]+:)?" + kind + r"/(\w+)$", ref or "")
    return m.group(1) if m else None


class Layout:
    """The bound views of one layout: slot 0 is the root, binding_N tags keep N, then ids and
    includes in document order."""

    def __init__(self, name, root, bound_layouts, plain_roots):
        self.name = name
        self.items = []   # dicts: slot, field, type, id, tagged, include, parent
        tagged = [(root, 0, None)]
        rest = []

        def walk(el, bound_slot):
            for ch in el:
                if not isinstance(ch.tag, str):
                    continue
                if ch.tag in ("fragment", "requestFocus", "tag"):
                    continue
                if ch.tag == "include":
                    inc = res_name(ch.get("layout"), "layout")
                    rid = res_name(ch.get(ANDROID + "id"), "id")
                    if inc in bound_layouts and rid and bound_slot is not None:
                        rest.append((ch, None, bound_slot))
                    elif rid:  # a plain layout: its root takes the include's id
                        rest.append((ch, None, None))
                    continue
                tag = ch.get(ANDROID + "tag") or ""
                m = re.match(r"binding_(\d+)$", tag)
                if m:
                    tagged.append((ch, int(m.group(1)), None))
                    walk(ch, int(m.group(1)))
                else:
                    if res_name(ch.get(ANDROID + "id"), "id"):
                        rest.append((ch, None, None))
                    walk(ch, None)

        walk(root, 0)
        nxt = max(s for _, s, _ in tagged) + 1
        seen = set()
        for el, slot, _ in tagged:
            rid = res_name(el.get(ANDROID + "id"), "id")
            self._add(slot, el, rid, True, None, None, seen)
        for el, _, parent in rest:
            rid = res_name(el.get(ANDROID + "id"), "id")
            if field_name(rid) in seen:
                continue
            inc = res_name(el.get("layout"), "layout") if el.tag == "include" else None
            if inc and parent is None:
                el = ET.Element(plain_roots.get(inc, "View"))
                inc = None
            self._add(nxt, el, rid, False, inc, parent, seen)
            nxt += 1
        self.count = nxt
        self.items.sort(key=lambda i: i["slot"])

    def _add(self, slot, el, rid, tagged, inc, parent, seen):
        f = field_name(rid) if rid else None
        if f:
            seen.add(f)
        tag = el.get("class") if el.tag == "view" else el.tag
        t = PKG + "." + camel(inc) + "Binding" if inc else view_class(tag)
        self.items.append(dict(slot=slot, field=f, type=t, id=rid, tagged=tagged, include=inc,
                               parent=parent))

    def fields(self):
        return sorted((i for i in self.items if i["field"]), key=lambda i: i["field"])

    def includes(self):
        return [i for i in self.items if i["include"]]


def parse_base_ctor(src):
    """(name, fqn type) of the parameters after _localFieldCount in a tree base class."""
    imports = dict((m.group(1).rsplit(".", 1)[1], m.group(1))
                   for m in re.finditer(r"^import ([\w.]+);", src, re.M))
    m = re.search(r"protected \w+\(Object _?bindingComponent,\s*(?:android\.view\.)?View _?root,\s*int _?localFieldCount\s*,([^)]*)\)", src)
    params = []
    for p in m.group(1).split(","):
        t, n = p.split()
        params.append((n, t if "." in t else imports.get(t, PKG + "." + t)))
    return params


def base_source(cls, lay):
    fields = lay.fields()
    out = ["// Generated by stubs/databinding/gen_bindings.py from res/layout/%s.xml." % lay.name,
           "package %s;" % PKG, "",
           "import android.view.LayoutInflater;", "import android.view.View;",
           "import android.view.ViewGroup;", "",
           "import androidx.annotation.NonNull;", "import androidx.annotation.Nullable;",
           "import androidx.databinding.DataBindingUtil;", "import androidx.databinding.ViewDataBinding;",
           "", "import %s.R;" % APP, "",
           "public abstract class %s extends ViewDataBinding {" % cls]
    for f in fields:
        out += ["  @NonNull", "  public final %s %s;" % (f["type"], f["field"]), ""]
    params = "".join(",\n      %s %s" % (f["type"], f["field"]) for f in fields)
    out.append("  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {" % (cls, params))
    out.append("    super(_bindingComponent, _root, _localFieldCount);")
    out += ["    this.%s = %s;" % (f["field"], f["field"]) for f in fields]
    out.append("  }")
    lid = "R.layout." + lay.name
    out += ["",
            "  @NonNull",
            "  public static %s inflate(@NonNull LayoutInflater inflater," % cls,
            "      @Nullable ViewGroup root, boolean attachToRoot) {",
            "    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());",
            "  }", "",
            "  @NonNull", "  @Deprecated",
            "  public static %s inflate(@NonNull LayoutInflater inflater," % cls,
            "      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {",
            "    return ViewDataBinding.<%s>inflateInternal(inflater, %s, root, attachToRoot, component);" % (cls, lid),
            "  }", "",
            "  @NonNull",
            "  public static %s inflate(@NonNull LayoutInflater inflater) {" % cls,
            "    return inflate(inflater, DataBindingUtil.getDefaultComponent());",
            "  }", "",
            "  @NonNull", "  @Deprecated",
            "  public static %s inflate(@NonNull LayoutInflater inflater," % cls,
            "      @Nullable Object component) {",
            "    return ViewDataBinding.<%s>inflateInternal(inflater, %s, null, false, component);" % (cls, lid),
            "  }", "",
            "  public static %s bind(@NonNull View view) {" % cls,
            "    return bind(view, DataBindingUtil.getDefaultComponent());",
            "  }", "",
            "  @Deprecated",
            "  public static %s bind(@NonNull View view, @Nullable Object component) {" % cls,
            "    return (%s)bind(component, view, %s);" % (cls, lid),
            "  }", "}", ""]
    return "\n".join(out)


def impl_source(cls, base, lay, ctor):
    """ctor: [(name, type)] of the base constructor, in order."""
    by_field = dict((i["field"], i) for i in lay.items if i["field"])
    incs = lay.includes()
    n = len(incs)
    out = ["// Generated by stubs/databinding/gen_bindings.py from res/layout/%s.xml." % lay.name,
           "package %s;" % PKG, "",
           "import android.util.SparseIntArray;", "import android.view.View;", "",
           "import androidx.annotation.NonNull;", "import androidx.annotation.Nullable;",
           "import androidx.databinding.ViewDataBinding;", "",
           "public class %s extends %s {" % (cls, base), "",
           "    @Nullable", "    private static final ViewDataBinding.IncludedLayouts sIncludes;",
           "    @Nullable", "    private static final SparseIntArray sViewsWithIds;"]
    bound = [i for i in lay.items if i["tagged"] and not i["field"]]
    for i in bound:
        out += ["    @NonNull", "    private final %s mboundView%d;" % (i["type"], i["slot"])]
    out.append("    static {")
    if incs:
        out.append("        sIncludes = new ViewDataBinding.IncludedLayouts(%d);" % lay.count)
        for parent in sorted(set(i["parent"] for i in incs)):
            group = [i for i in incs if i["parent"] == parent]
            out += ["        sIncludes.setIncludes(%d, " % parent,
                    "            new String[] {%s}," % ", ".join('"%s"' % i["include"] for i in group),
                    "            new int[] {%s}," % ", ".join(str(i["slot"]) for i in group),
                    "            new int[] {%s});" % ", ".join(APP + ".R.layout." + i["include"] for i in group)]
    else:
        out.append("        sIncludes = null;")
    ids = [i for i in lay.items if not i["tagged"] and not i["include"]]
    if ids:
        out.append("        sViewsWithIds = new SparseIntArray();")
        out += ["        sViewsWithIds.put(%s.R.id.%s, %d);" % (APP, i["id"], i["slot"]) for i in ids]
    else:
        out.append("        sViewsWithIds = null;")
    out += ["    }", "",
            "    public %s(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {" % cls,
            "        this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));" % lay.count,
            "    }",
            "    private %s(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {" % cls,
            "        super(bindingComponent, root, %d" % n]
    for name, typ in ctor:
        if name not in by_field:
            sys.exit("gen_bindings: res/layout/%s.xml has no view with id for field %s of %s"
                     % (lay.name, name, base))
        out.append("            , (%s) bindings[%d]" % (typ, by_field[name]["slot"]))
    out.append("            );")
    for i in lay.items:
        if i["tagged"] and i["field"]:
            out.append("        this.%s.setTag(null);" % i["field"])
        elif i["tagged"]:
            out += ["        this.mboundView%d = (%s) bindings[%d];" % (i["slot"], i["type"], i["slot"]),
                    "        this.mboundView%d.setTag(null);" % i["slot"]]
    out += ["        setContainedBinding(this.%s);" % i["field"] for i in incs]
    out += ["        setRootTag(root);", "        invalidateAll();", "    }", "",
            "    @Override", "    public void invalidateAll() {", "        synchronized(this) {",
            "                mDirtyFlags = 0x%xL;" % (1 << n), "        }"]
    out += ["        %s.invalidateAll();" % i["field"] for i in incs]
    out += ["        requestRebind();", "    }", "",
            "    @Override", "    public boolean hasPendingBindings() {", "        synchronized(this) {",
            "            if (mDirtyFlags != 0) {", "                return true;", "            }", "        }"]
    for i in incs:
        out += ["        if (%s.hasPendingBindings()) {" % i["field"], "            return true;", "        }"]
    out += ["        return false;", "    }", "",
            "    @Override", "    public boolean setVariable(int variableId, @Nullable Object variable)  {",
            "        return true;", "    }", ""]
    if incs:
        out += ["    @Override",
                "    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {",
                "        super.setLifecycleOwner(lifecycleOwner);"]
        out += ["        %s.setLifecycleOwner(lifecycleOwner);" % i["field"] for i in incs]
        out += ["    }", ""]
    out += ["    @Override", "    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {"]
    if incs:
        out.append("        switch (localFieldId) {")
        for k, i in enumerate(incs):
            out += ["            case %d :" % k,
                    "                return onChange%s((%s) object, fieldId);" % (camel(i["field"]), i["type"])]
        out.append("        }")
    out += ["        return false;", "    }"]
    for k, i in enumerate(incs):
        out += ["    private boolean onChange%s(%s %s, int fieldId) {" % (camel(i["field"]), i["type"], camel(i["field"])),
                "        if (fieldId == %s.BR._all) {" % APP, "            synchronized(this) {",
                "                    mDirtyFlags |= 0x%xL;" % (1 << k), "            }",
                "            return true;", "        }", "        return false;", "    }"]
    out += ["", "    @Override", "    protected void executeBindings() {", "        synchronized(this) {",
            "            mDirtyFlags = 0;", "        }"]
    out += ["        executeBindingsOn(%s);" % i["field"] for i in incs]
    out += ["    }", "    private  long mDirtyFlags = 0xffffffffffffffffL;", "}", ""]
    return "\n".join(out)


FIXED = {
    APP.replace(".", "/") + "/BR.java":
        "// Generated by stubs/databinding/gen_bindings.py: the app's binding-resource ids.\n"
        "package %s;\n\npublic class BR {\n  public static final int _all = 0;\n}\n" % APP,
    "androidx/databinding/DataBindingComponent.java":
        "// Generated by stubs/databinding/gen_bindings.py: the app declares no binding adapters.\n"
        "package androidx.databinding;\n\npublic interface DataBindingComponent {\n}\n",
}


def merged_mapper(extra):
    """The mapper DataBindingUtil loads: the app's mapper (which brings in the libraries' mappers
    through collectDependencies()) and, for binding layouts the app's mapper does not name, a
    mapper of their own."""
    out = ["// Generated by stubs/databinding/gen_bindings.py: the mapper DataBindingUtil loads.",
           "package androidx.databinding;", "", "import android.view.View;", "",
           "public class DataBinderMapperImpl extends MergedDataBinderMapper {",
           "  DataBinderMapperImpl() {", "    addMapper(new %s.DataBinderMapperImpl());" % APP]
    if extra:
        out.append("    addMapper(new LayoutsOutsideAppMapper());")
    out.append("  }")
    if extra:
        out += ["", "  /** Binding layouts that %s.DataBinderMapperImpl does not name. */" % APP,
                "  static class LayoutsOutsideAppMapper extends DataBinderMapper {",
                "    @Override",
                "    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {"]
        for n in extra:
            out += ["      if (layoutId == %s.R.layout.%s) {" % (APP, n),
                    "        if (\"layout/%s_0\".equals(view.getTag())) {" % n,
                    "          return new %s.%sBindingImpl(component, view);" % (PKG, camel(n)), "        }",
                    "        throw new IllegalArgumentException(\"The tag for %s is invalid. Received: \" + view.getTag());" % n,
                    "      }"]
        out += ["      return null;", "    }", "", "    @Override",
                "    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {",
                "      return null;", "    }", "", "    @Override", "    public int getLayoutId(String tag) {"]
        for n in extra:
            out += ["      if (\"layout/%s_0\".equals(tag)) {" % n,
                    "        return %s.R.layout.%s;" % (APP, n), "      }"]
        out += ["      return 0;", "    }", "", "    @Override",
                "    public String convertBrIdToString(int localId) {", "      return null;", "    }", "  }"]
    out += ["}", ""]
    return "\n".join(out)


def main(layout_dir, tree_dir, out_dir):
    files = dict(FIXED)
    tree_pkg = os.path.join(tree_dir, PKG.replace(".", "/"))
    roots, plain_roots = {}, {}
    for fn in sorted(os.listdir(layout_dir)):
        if not fn.endswith(".xml"):
            continue
        name = fn[:-4]
        root = ET.parse(os.path.join(layout_dir, fn)).getroot()
        if root.get(ANDROID + "tag") == "layout/%s_0" % name:
            if root.tag == "merge":
                sys.exit("gen_bindings: res/layout/%s: a <merge> root cannot be bound" % fn)
            roots[name] = root
        elif root.tag != "merge":
            plain_roots[name] = root.get("class") if root.tag == "view" else root.tag
    layouts = dict((name, Layout(name, root, roots, plain_roots)) for name, root in roots.items())
    for name, lay in layouts.items():
        base, impl = camel(name) + "Binding", camel(name) + "BindingImpl"
        base_file = os.path.join(tree_pkg, base + ".java")
        has_base = os.path.exists(base_file)
        path = PKG.replace(".", "/") + "/"
        if has_base:
            with open(base_file, encoding="utf-8") as f:
                ctor = parse_base_ctor(f.read())
        else:
            files[path + base + ".java"] = base_source(base, lay)
            ctor = [(f["field"], f["type"]) for f in lay.fields()]
        if not os.path.exists(os.path.join(tree_pkg, impl + ".java")):
            files[path + impl + ".java"] = impl_source(impl, base, lay, ctor)
    with open(os.path.join(tree_dir, APP.replace(".", "/"), "DataBinderMapperImpl.java"), encoding="utf-8") as f:
        app_mapper = f.read()
    extra = [n for n in sorted(layouts) if '"layout/%s_0"' % n not in app_mapper]
    files["androidx/databinding/DataBinderMapperImpl.java"] = merged_mapper(extra)
    written = 0
    for rel, text in files.items():
        p = os.path.join(out_dir, rel)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        if os.path.exists(p):
            with open(p, encoding="utf-8") as f:
                if f.read() == text:
                    continue
        with open(p, "w", encoding="utf-8") as f:
            f.write(text)
        written += 1
    wanted = set(os.path.normpath(os.path.join(out_dir, r)) for r in files)
    for d, _, fs in os.walk(out_dir):
        for fn in fs:
            p = os.path.normpath(os.path.join(d, fn))
            if p not in wanted:
                os.remove(p)
    print("gen_bindings: %d binding layouts, %d files (%d rewritten)" % (len(layouts), len(files), written))


if __name__ == "__main__":
    main(*sys.argv[1:4])
