/*
 * Proxies one element of the ephemeral local SSD profile list: both size getters and the
 * internalValue accessors forward by property name to an object in the jsii runtime. The matching
 * list class returns this type from its get method, and the public constructor can register one
 * directly. No values are kept in Java, so every getter call is a separate remote read.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfileOutputReference")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfileOutputReference extends ComplexObject {

    /**
     * Wraps a reference the jsii runtime already holds.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode leaves creation to createNewObject.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfileOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfileOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a null argument throws NullPointerException
        // with its named message and no remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads swapSizeGib remotely; reading it and swapSizePercent takes two separate calls, each
     * declared non-null.
     */
    public @NotNull java.lang.Number getSwapSizeGib() {
        return this.jsiiGet("swapSizeGib", java.lang.Number.class);
    }

    /**
     * Read on its own, independently of swapSizeGib and internalValue.
     */
    public @NotNull java.lang.Number getSwapSizePercent() {
        return this.jsiiGet("swapSizePercent", java.lang.Number.class);
    }

    /**
     * May be null. The struct type declares no properties and its JSON form carries an empty data
     * object, so neither size is held in it; use the two getters above.
     */
    public @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile.class);
    }

    /**
     * Replaces the remote internalValue in one write; null is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile value) {
        this.jsiiSet("internalValue", value);
    }

}
