/*
 * Exposes one element of a nested list attribute as a Java proxy over an object held by the jsii
 * runtime. Every getter and setter forwards by property name to that remote object, so no value is
 * stored or cached on the Java side. An instance either wraps a reference the engine already holds
 * or is registered as a new remote object by the four-argument constructor.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds; nothing new is created on the runtime side.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode; JSII mode leaves creation to a later
     * createNewObject call, as the public constructor below does.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built before createNewObject runs, so a null argument throws
        // NullPointerException with the named message and no remote object is registered; the four
        // values reach the runtime in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads diskCount from the remote object on every call, separately from internalValue, and is
     * declared non-null.
     */
    public @NotNull java.lang.Number getDiskCount() {
        return this.jsiiGet("diskCount", java.lang.Number.class);
    }

    /**
     * May return null, unlike diskCount; each call is a fresh remote read.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile.class);
    }

    /**
     * Replaces the whole struct in one remote write; null is accepted and forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile value) {
        this.jsiiSet("internalValue", value);
    }

}
