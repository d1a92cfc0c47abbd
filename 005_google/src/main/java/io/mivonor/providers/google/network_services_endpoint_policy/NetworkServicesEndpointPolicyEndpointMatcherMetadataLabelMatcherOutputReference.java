/*
 * Manages the metadata label matcher block of a parent resource: a required match-criteria string
 * and a nested list of label structs. putMetadataLabels optionally checks the shape of its
 * argument on the Java side, then hands it to the kernel. resetMetadataLabels clears the list
 * through the kernel, and getMetadataLabels returns the list wrapper through which single elements
 * are reached by index. internalValue reads or writes the whole block as one matcher struct.
 */
package io.mivonor.providers.google.network_services_endpoint_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesEndpointPolicy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference")
public class NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime reference without creating a new kernel object.
     */
    protected NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before the kernel object is created, with
        // terraformResource checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMetadataLabels(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The shape checks run only when jsii runtime type checking is switched on; otherwise the
        // value goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The value is accepted if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject; a subclass fails the last test because getClass().equals is
            // used. For example, passing the String "x" throws IllegalArgumentException ending in
            // "received class java.lang.String". A null value ends in NullPointerException whether
            // checking is on or off.
            if (!(   (value instanceof io.mivonor.mivonor.IResolvable)
                ||    (value instanceof java.util.List)
                ||    (value.getClass().equals(software.amazon.jsii.JsiiObject.class))   )) {
                throw new IllegalArgumentException("Expected "+ "value"+ " to be one of: "+ "io.mivonor.mivonor.IResolvable"+ ", "+ "java.util.List<io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels>"+ "; received "+ value.getClass());
            }
            // An empty list passes with no element checks, and a null element passes too, because
            // casting null never fails.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels> labelsList = (java.util.List<io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels>) value;
                for (final Object item : labelsList) {
                    // The cast fails with ClassCastException for an element of the wrong type
                    final io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels labels = (io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels) item;
                }
            }
        }
        // requireNonNull here is the only null guard when type checking is off.
        Kernel.call(this, "putMetadataLabels", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends no arguments; what the block becomes after the reset is decided by the kernel.
     */
    public void resetMetadataLabels() {
        Kernel.call(this, "resetMetadataLabels", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper, whose get(index) yields a reference to one label element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList getMetadataLabels() {
        return Kernel.get(this, "metadataLabels", NativeType.forClass(io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList.class));
    }

    /**
     * Reads the Input form of the criteria, which is nullable, unlike the non-null getter below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetadataLabelMatchCriteriaInput() {
        return Kernel.get(this, "metadataLabelMatchCriteriaInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the labels may be held as a token or as a list, or be absent.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMetadataLabelsInput() {
        return Kernel.get(this, "metadataLabelsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetadataLabelMatchCriteria() {
        return Kernel.get(this, "metadataLabelMatchCriteria", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null criteria is rejected before the kernel is called, with the message
     * metadataLabelMatchCriteria is required.
     */
    public void setMetadataLabelMatchCriteria(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "metadataLabelMatchCriteria", java.util.Objects.requireNonNull(value, "metadataLabelMatchCriteria is required"));
    }

    /**
     * Unlike the list's internalValue, this one is typed as the matcher struct itself.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher.class));
    }

    /**
     * Replaces the whole block in one write; null is passed through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher value) {
        Kernel.set(this, "internalValue", value);
    }

}
