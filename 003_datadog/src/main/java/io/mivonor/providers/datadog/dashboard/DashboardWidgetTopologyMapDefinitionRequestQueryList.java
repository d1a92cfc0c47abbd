/*
 * Wraps a list-valued attribute whose elements are queries of one topology map request, and
 * returns a typed reference per element. The constructor creates the kernel-side list from the
 * parent, the attribute name and a set-wrapping flag. Reads and writes of the whole list, and
 * lookups by index, are forwarded to that kernel object.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@SuppressWarnings("checkstyle:HiddenField")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequestQueryList")
public class DashboardWidgetTopologyMapDefinitionRequestQueryList extends ComplexList {

    /**
     * Binds this handle to an existing kernel object without creating a new one.
     */
    protected DashboardWidgetTopologyMapDefinitionRequestQueryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetTopologyMapDefinitionRequestQueryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardWidgetTopologyMapDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetTopologyMapDefinitionRequestQueryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The superclass is set up with no kernel peer yet; createNewObject then creates it. Each
        // of the three arguments is checked for null first, so the error names the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetTopologyMapDefinitionRequestQueryOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is forwarded as a Number, with no range check in Java, and the kernel's result
        // is returned as a query element reference.
        return this.jsiiCall("get", DashboardWidgetTopologyMapDefinitionRequestQueryOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a list of query structs.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same kernel property, and a null is passed through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardWidgetTopologyMapDefinitionRequestQuery> value) {
        this.jsiiSet("internalValue", value);
    }

}
