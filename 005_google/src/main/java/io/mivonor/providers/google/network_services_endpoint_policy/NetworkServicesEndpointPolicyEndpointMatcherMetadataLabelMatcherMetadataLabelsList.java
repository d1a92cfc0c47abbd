/*
 * Stands for a list-valued attribute of a parent resource in which each element is a metadata
 * label struct, and keeps no values in Java: every read, write and index call is forwarded to the
 * jsii kernel as a property access or method call on the matching JavaScript object. The get
 * method gives a per-element output reference, while internalValue reads or replaces the whole
 * list at once. The public constructor registers a fresh object with the jsii engine. The
 * protected constructors let the runtime wrap an existing reference or defer creation.
 */
package io.mivonor.providers.google.network_services_endpoint_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string binds this Java class to the type of the same name in the jsii module, so the
 * name has to stay in step with the module's type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesEndpointPolicy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList")
public class NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the runtime already holds the object and only wraps its reference; no constructor
     * arguments are sent.
     */
    protected NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Initializing in JSII mode first gives createNewObject an unregistered Java object to
        // attach to. The requireNonNull checks run in argument order, so a null terraformResource
        // is reported before a null terraformAttribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is checked only for null on the Java side; any range handling happens in the
     * kernel's get.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a concrete
     * list, and it may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same kernel property, and null is passed through unchanged rather
     * than rejected.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.network_services_endpoint_policy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels> value) {
        Kernel.set(this, "internalValue", value);
    }

}
