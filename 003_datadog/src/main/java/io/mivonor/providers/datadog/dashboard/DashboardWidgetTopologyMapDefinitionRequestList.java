/*
 * Wraps a list-valued attribute of a parent resource whose elements are topology map requests, and
 * hands out a typed reference for each element. Construction creates the backing object in the
 * jsii kernel from the parent, the attribute name and a set-wrapping flag. Every accessor then
 * forwards to that kernel object by property or method name.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@SuppressWarnings("checkstyle:HiddenField")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequestList")
public class DashboardWidgetTopologyMapDefinitionRequestList extends ComplexList {

    /**
     * Used when the kernel already holds the object and only a Java handle needs to be attached.
     */
    protected DashboardWidgetTopologyMapDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetTopologyMapDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardWidgetTopologyMapDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetTopologyMapDefinitionRequestList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The Java object is first set up without a kernel peer; createNewObject then builds the
        // peer from the three arguments. Each argument is null-checked beforehand, so a null fails
        // on the Java side with the parameter's name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetTopologyMapDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index reaches the kernel unchanged as a Number, with no bounds check on the Java
        // side.
        return this.jsiiCall("get", DashboardWidgetTopologyMapDefinitionRequestOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The value comes back typed as Object because it may be either a token or a list of requests.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * The two overloads differ only in the accepted type. Both write the same kernel property, and
     * a null is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardWidgetTopologyMapDefinitionRequest> value) {
        this.jsiiSet("internalValue", value);
    }

}
