/*
 * Gives read and write access to the label name and label value of one element in a metadata label
 * list, forwarding each access to the jsii kernel under the property names shown. The Input
 * getters are annotated nullable, while the plain getters are annotated non-null. The setters
 * reject null with a NullPointerException before anything reaches the kernel. internalValue reads
 * or replaces the whole element, either as a resolvable token or as one label struct.
 */
package io.mivonor.providers.google.network_services_endpoint_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesEndpointPolicy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference")
public class NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference the runtime already owns, without sending constructor arguments.
     */
    protected NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The four arguments are sent positionally, so their order must match the kernel-side
        // constructor. Each one is null-checked, in order, before the object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads a separate kernel property from the plain labelName getter, and is allowed to be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelNameInput() {
        return Kernel.get(this, "labelNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLabelValueInput() {
        return Kernel.get(this, "labelValueInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabelName() {
        return Kernel.get(this, "labelName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails here with the message naming labelName, and no kernel call is made.
     */
    public void setLabelName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "labelName", java.util.Objects.requireNonNull(value, "labelName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLabelValue() {
        return Kernel.get(this, "labelValue", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setLabelName, reported as labelValue.
     */
    public void setLabelValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "labelValue", java.util.Objects.requireNonNull(value, "labelValue is required"));
    }

    /**
     * Typed as Object so that either a token or a label struct can come back, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element in one write; null is passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels value) {
        Kernel.set(this, "internalValue", value);
    }

}
