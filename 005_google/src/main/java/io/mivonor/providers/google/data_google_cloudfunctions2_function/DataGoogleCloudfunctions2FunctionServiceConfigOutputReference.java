/*
 * Gives Java code read access to the nested service configuration block of a looked-up function.
 * Each getter asks the jsii kernel for the named property on the JavaScript-side object that this
 * proxy stands for, and the kernel converts the reply to the declared Java type. Plain settings
 * come back as String, Number, StringMap or IResolvable. The repeated sub-blocks come back as list
 * wrappers, and their get(index) yields one output reference per entry. The internalValue pair
 * reads or replaces the whole block as a single struct value.
 */
package io.mivonor.providers.google.data_google_cloudfunctions2_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output class for fqn: @mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionServiceConfigOutputReference")
public class DataGoogleCloudfunctions2FunctionServiceConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side. The kernel uses this when it
     * hands back a reference, so no new remote object is created.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses put off creation. In JSII mode the remote object is made only by a later
     * createNewObject call, as the public constructor below does.
     */
    protected DataGoogleCloudfunctions2FunctionServiceConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleCloudfunctions2FunctionServiceConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudfunctions2FunctionServiceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // This only marks the proxy as backed by the kernel. The remote object does not exist
        // until the next line registers it, so the two calls must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses to the kernel. A missing parent,
        // attribute, index or set flag therefore fails here with a NullPointerException naming it,
        // not inside the remote constructor. complexObjectIndex picks the element of the parent's
        // list that this reference reads, for example 0 for the first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers handle the result through that
     * interface instead of testing it directly as a flag.
     */
    public @NotNull IResolvable getAllTrafficOnLatestRevision() {
        return Kernel.get(this, "allTrafficOnLatestRevision", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getAvailableCpu() {
        return Kernel.get(this, "availableCpu", NativeType.forClass(String.class));
    }

    public @NotNull String getAvailableMemory() {
        return Kernel.get(this, "availableMemory", NativeType.forClass(String.class));
    }

    public @NotNull String getBinaryAuthorizationPolicy() {
        return Kernel.get(this, "binaryAuthorizationPolicy", NativeType.forClass(String.class));
    }

    public @NotNull String getDirectVpcEgress() {
        return Kernel.get(this, "directVpcEgress", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleCloudfunctions2FunctionServiceConfigDirectVpcNetworkInterfaceList getDirectVpcNetworkInterface() {
        return Kernel.get(this, "directVpcNetworkInterface", NativeType.forClass(DataGoogleCloudfunctions2FunctionServiceConfigDirectVpcNetworkInterfaceList.class));
    }

    /**
     * Converted to the StringMap wrapper type, not to a java.util.Map.
     */
    public @NotNull StringMap getEnvironmentVariables() {
        return Kernel.get(this, "environmentVariables", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getGcfUri() {
        return Kernel.get(this, "gcfUri", NativeType.forClass(String.class));
    }

    public @NotNull String getIngressSettings() {
        return Kernel.get(this, "ingressSettings", NativeType.forClass(String.class));
    }

    /**
     * Number is the boxed numeric type that crosses the kernel. Callers choose intValue() or
     * doubleValue() themselves, and the same applies to the other count and timeout getters.
     */
    public @NotNull Number getMaxInstanceCount() {
        return Kernel.get(this, "maxInstanceCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMaxInstanceRequestConcurrency() {
        return Kernel.get(this, "maxInstanceRequestConcurrency", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMinInstanceCount() {
        return Kernel.get(this, "minInstanceCount", NativeType.forClass(Number.class));
    }

    /**
     * Returns a list wrapper, not a java.util.List. Each entry is read through its get(index),
     * which yields a SecretEnvironmentVariablesOutputReference that exposes key, project, secret
     * and version.
     */
    public @NotNull DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesList getSecretEnvironmentVariables() {
        return Kernel.get(this, "secretEnvironmentVariables", NativeType.forClass(DataGoogleCloudfunctions2FunctionServiceConfigSecretEnvironmentVariablesList.class));
    }

    /**
     * Each entry from this list's get(index) exposes a mount path, project and secret, plus a
     * further nested versions list.
     */
    public @NotNull DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesList getSecretVolumes() {
        return Kernel.get(this, "secretVolumes", NativeType.forClass(DataGoogleCloudfunctions2FunctionServiceConfigSecretVolumesList.class));
    }

    public @NotNull String getService() {
        return Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public @NotNull String getServiceAccountEmail() {
        return Kernel.get(this, "serviceAccountEmail", NativeType.forClass(String.class));
    }

    public @NotNull Number getTimeoutSeconds() {
        return Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
    }

    public @NotNull String getUri() {
        return Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    public @NotNull String getVpcConnector() {
        return Kernel.get(this, "vpcConnector", NativeType.forClass(String.class));
    }

    public @NotNull String getVpcConnectorEgressSettings() {
        return Kernel.get(this, "vpcConnectorEgressSettings", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleCloudfunctions2FunctionServiceConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudfunctions2FunctionServiceConfig.class));
    }

    /**
     * Writes through the kernel to replace the whole block at once. Per the annotation, null is
     * accepted.
     */
    public void setInternalValue(@Nullable DataGoogleCloudfunctions2FunctionServiceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
