/*
 * Indexes into a list-valued attribute of a parent and returns a per-item reference object for
 * each position. All work is forwarded to the jsii runtime: get calls the runtime method of that
 * name, and internalValue is read and written by name. The wrapsSet flag given at construction is
 * passed to the runtime together with the parent and the attribute name.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesList")
public class VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesList extends io.mivonor.mivonor.ComplexList {

    protected VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null Boolean for wrapsSet fails here with
        // NullPointerException instead of being treated as false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // In Java the index is checked only for null, and no range check is made before the
        // runtime call. Each call asks the runtime again and returns the reference it produces.
        return this.jsiiCall("get", io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPoliciesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the value can be set either as an IResolvable or as a plain list
     * through the two overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Neither overload rejects null. A bare null literal is ambiguous between them and needs a
     * cast to compile.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.vmwareengine_cluster.VmwareengineClusterAutoscalingSettingsAutoscalingPolicies> value) {
        this.jsiiSet("internalValue", value);
    }

}
