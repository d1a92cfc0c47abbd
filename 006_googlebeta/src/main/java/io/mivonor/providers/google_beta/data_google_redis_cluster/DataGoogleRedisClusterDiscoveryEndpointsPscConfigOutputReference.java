package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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
 * A view of one element of the list, located by terraformAttribute and complexObjectIndex. Its
 * values come from the kernel on each access.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference")
public class DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference extends ComplexObject {

    protected DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference}.
     * @param terraformResource the Terraform resource from which the complex object originates. Cannot be null.
     * @param terraformAttribute the name of Terraform attribute used to access the complex object. Cannot be null.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleRedisClusterDiscoveryEndpointsPscConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position, so their order must stay as declared. All four are
        // null-checked, so a missing index or set flag fails in Java rather than in the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getNetwork() {
        // Fetched from the kernel on every call. The cast assumes the kernel returns a String.
        return (String) Kernel.get(this, "network", NativeType.forClass(String.class));
    }

    /**
     * May return null, as the annotation says, so callers must check before use.
     */
    public @Nullable DataGoogleRedisClusterDiscoveryEndpointsPscConfig getInternalValue() {
        return (DataGoogleRedisClusterDiscoveryEndpointsPscConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterDiscoveryEndpointsPscConfig.class));
    }

    /**
     * Null is accepted and passed unchanged to the kernel.
     */
    public void setInternalValue(final @Nullable DataGoogleRedisClusterDiscoveryEndpointsPscConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
