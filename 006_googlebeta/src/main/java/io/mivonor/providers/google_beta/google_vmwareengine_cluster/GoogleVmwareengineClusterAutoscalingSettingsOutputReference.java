/*
 * Gives a handle onto the autoscaling-settings block of a parent object, covering its policy list,
 * cool-down period and minimum and maximum node counts. Every member forwards to the jsii runtime
 * by property name, so no state is kept in Java fields. putAutoscalingPolicies replaces the policy
 * list, checking its argument first when runtime type checking is on. The reset methods and
 * setters change single properties, and internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google_beta.google_vmwareengine_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVmwareengineCluster.GoogleVmwareengineClusterAutoscalingSettingsOutputReference")
public class GoogleVmwareengineClusterAutoscalingSettingsOutputReference extends ComplexObject {

    /**
     * The runtime uses this constructor to wrap an object reference that already exists.
     */
    protected GoogleVmwareengineClusterAutoscalingSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose an initialization mode without creating a runtime object here.
     */
    protected GoogleVmwareengineClusterAutoscalingSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleVmwareengineClusterAutoscalingSettingsOutputReference}.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleVmwareengineClusterAutoscalingSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is initialized first with no reference. createNewObject then creates the
        // runtime object, and both arguments are null-checked beforehand.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putAutoscalingPolicies(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is enabled. Otherwise the value goes
        // straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value are accepted: an IResolvable, any List, or an object whose
            // class is exactly JsiiObject. For example, passing the String "x" throws
            // IllegalArgumentException, and the message names java.lang.String.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.google_beta.google_vmwareengine_cluster.GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPolicies>" + "; received " + value.getClass());
            }
            // An empty list passes this check. A list with a wrong element fails with a
            // ClassCastException, not the IllegalArgumentException above.
            if (value instanceof java.util.List) {
                // Each element must be a policy; a wrong element type fails the cast.
                for (int i0 = 0; i0 < ((java.util.List)value).size(); i0++) {
                    final GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPolicies policies = (GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPolicies)((java.util.List)value).get(i0);
                }
            }
        }
        // When checking is off, a null value first fails here, with a NullPointerException reading
        // "value is required".
        this.jsiiCall("putAutoscalingPolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void resetCoolDownPeriod() {
        // Each reset call is forwarded by name to the runtime. Nothing is changed on the Java
        // side.
        this.jsiiCall("resetCoolDownPeriod", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetMaxClusterNodeCount() {
        this.jsiiCall("resetMaxClusterNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetMinClusterNodeCount() {
        this.jsiiCall("resetMinClusterNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesList getAutoscalingPolicies() {
        // Returns a list wrapper marked NotNull. The Input variant below is Nullable and returns
        // the raw value.
        return this.jsiiGet("autoscalingPolicies", software.amazon.jsii.NativeType.forClass(GoogleVmwareengineClusterAutoscalingSettingsAutoscalingPoliciesList.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public Object getAutoscalingPoliciesInput() {
        // The return type is Object because putAutoscalingPolicies accepts either an IResolvable
        // or a List.
        return this.jsiiGet("autoscalingPoliciesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public String getCoolDownPeriodInput() {
        // The cool-down period is carried as a String, whereas the node counts are carried as
        // Number.
        return this.jsiiGet("coolDownPeriodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public Number getMaxClusterNodeCountInput() {
        return this.jsiiGet("maxClusterNodeCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public Number getMinClusterNodeCountInput() {
        return this.jsiiGet("minClusterNodeCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public String getCoolDownPeriod() {
        return this.jsiiGet("coolDownPeriod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public void setCoolDownPeriod(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected in Java before it reaches the runtime. The two node-count setters below
        // follow the same rule.
        this.jsiiSet("coolDownPeriod", java.util.Objects.requireNonNull(value, "coolDownPeriod is required"));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public Number getMaxClusterNodeCount() {
        return this.jsiiGet("maxClusterNodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public void setMaxClusterNodeCount(final @org.jetbrains.annotations.NotNull Number value) {
        // Each count is forwarded on its own. Nothing here compares the maximum with the minimum
        // node count.
        this.jsiiSet("maxClusterNodeCount", java.util.Objects.requireNonNull(value, "maxClusterNodeCount is required"));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public Number getMinClusterNodeCount() {
        return this.jsiiGet("minClusterNodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @SuppressWarnings("unchecked")
    public void setMinClusterNodeCount(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("minClusterNodeCount", java.util.Objects.requireNonNull(value, "minClusterNodeCount is required"));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public GoogleVmwareengineClusterAutoscalingSettings getInternalValue() {
        // Returns the whole settings block as one struct, and the result may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(GoogleVmwareengineClusterAutoscalingSettings.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleVmwareengineClusterAutoscalingSettings value) {
        // A null value is passed through unchecked, which matches the Nullable parameter.
        this.jsiiSet("internalValue", value);
    }

}
