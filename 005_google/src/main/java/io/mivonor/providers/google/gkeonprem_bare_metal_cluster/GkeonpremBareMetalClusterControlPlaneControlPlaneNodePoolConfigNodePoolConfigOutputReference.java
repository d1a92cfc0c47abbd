/*
 * Configures a control plane's node pool block: two nested list blocks, node configs and taints,
 * plus labels and an operating system string. The put methods hand a whole list or a token to the
 * kernel in one call. The list getters return wrappers whose elements are reached by index. All
 * state stays in the jsii kernel, so the public constructor must register the object first. Unlike
 * the element references, its constructor takes no index.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigOutputReference")
public class GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigOutputReference extends ComplexObject {

    protected GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The suppression covers the unchecked cast of the list in the element loop below.
     */
    @SuppressWarnings("unchecked")
    public void putNodeConfigs(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled. Otherwise any value
        // goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject, not a subclass. Anything else, such as a single NodeConfigs struct not
            // wrapped in a list, throws IllegalArgumentException naming the received class. A null
            // value throws NullPointerException here from getClass, before requireNonNull is
            // reached.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                // The empty body is intended: each element is cast on assignment, so a list
                // holding another type throws ClassCastException here and not later in the kernel.
                // An empty list passes.
                for (final GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs element : (List<GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigs>) value) {
                    // assigning each element casts it, which checks its type
                }
            }
        }
        // When type checking is off, this requireNonNull is the only null guard.
        Kernel.call(this, "putNodeConfigs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putTaints(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putNodeConfigs, with Taints as the expected element type.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.gkeonprem_bare_metal_cluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                // The element type differs from putNodeConfigs, so a non-empty list of NodeConfigs
                // passed here fails at this cast.
                for (final GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints element : (List<GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints>) value) {
                    // assigning each element casts it, which checks its type
                }
            }
        }
        Kernel.call(this, "putTaints", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetNodeConfigs() {
        Kernel.call(this, "resetNodeConfigs", NativeType.VOID);
    }

    public void resetOperatingSystem() {
        Kernel.call(this, "resetOperatingSystem", NativeType.VOID);
    }

    public void resetTaints() {
        Kernel.call(this, "resetTaints", NativeType.VOID);
    }

    public @NotNull GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigsList getNodeConfigs() {
        // Typed as the list class so elements can be reached through its get(index). The values
        // themselves stay in the kernel.
        return Kernel.get(this, "nodeConfigs", NativeType.forClass(GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigNodeConfigsList.class));
    }

    public @NotNull GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaintsList getTaints() {
        return Kernel.get(this, "taints", NativeType.forClass(GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaintsList.class));
    }

    public @Nullable Map<String, String> getLabelsInput() {
        // Null stays null. A non-null map is returned as a read-only view.
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable Object getNodeConfigsInput() {
        // Typed as Object because the value may be a token or a list, the two forms putNodeConfigs
        // accepts.
        return Kernel.get(this, "nodeConfigsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getOperatingSystemInput() {
        return Kernel.get(this, "operatingSystemInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTaintsInput() {
        return Kernel.get(this, "taintsInput", NativeType.forClass(Object.class));
    }

    public @NotNull Map<String, String> getLabels() {
        // No null guard here: a null map from the kernel would make unmodifiableMap throw
        // NullPointerException.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull Map<String, String> value) {
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull String getOperatingSystem() {
        return Kernel.get(this, "operatingSystem", NativeType.forClass(String.class));
    }

    public void setOperatingSystem(final @NotNull String value) {
        Kernel.set(this, "operatingSystem", Objects.requireNonNull(value, "operatingSystem is required"));
    }

    public @Nullable GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig getInternalValue() {
        // Unlike the element references, this internal value has a single struct-typed getter and
        // setter, with no IResolvable overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig.class));
    }

    public void setInternalValue(final @Nullable GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
