/*
 * Reads and writes the attributes of one element of a node-config list, addressed by parent
 * resource, attribute name, element index and a set-backed flag. Labels and node IP each have a
 * nullable Input getter, a non-null getter, a setter and a reset. All of these forward to the jsii
 * kernel, which owns the values, so the public constructor must first register the object there.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigsOutputReference")
public class GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigsOutputReference extends ComplexObject {

    protected GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigsOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag are forwarded along with the resource and attribute. A null
        // argument fails here with a message naming it, before the kernel sees the call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwarded with a VOID return type, so nothing comes back to Java.
     */
    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetNodeIp() {
        Kernel.call(this, "resetNodeIp", NativeType.VOID);
    }

    public @Nullable Map<String, String> getLabelsInput() {
        // A null map from the kernel stays null through the Optional. A non-null map is wrapped
        // read-only, so calling put on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getNodeIpInput() {
        return Kernel.get(this, "nodeIpInput", NativeType.forClass(String.class));
    }

    public @NotNull Map<String, String> getLabels() {
        // Wrapped without a null guard, so this relies on the kernel returning a map. The returned
        // view is read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull Map<String, String> value) {
        // Null is rejected here in Java, unlike the internalValue setters, which pass null
        // through.
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull String getNodeIp() {
        return Kernel.get(this, "nodeIp", NativeType.forClass(String.class));
    }

    public void setNodeIp(final @NotNull String value) {
        Kernel.set(this, "nodeIp", Objects.requireNonNull(value, "nodeIp is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a single struct rather than a list, because this reference stands for one element. It
     * writes the same kernel property as the IResolvable overload.
     */
    public void setInternalValue(final @Nullable GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs value) {
        Kernel.set(this, "internalValue", value);
    }

}
