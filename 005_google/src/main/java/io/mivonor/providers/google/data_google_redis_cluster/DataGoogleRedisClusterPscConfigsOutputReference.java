package io.mivonor.providers.google.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * @stability external
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigsOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscConfigsOutputReference")
public class DataGoogleRedisClusterPscConfigsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript list item. Lists return items through this path instead of the
     * public constructor.
     */
    protected DataGoogleRedisClusterPscConfigsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control their own setup. JSII mode defers creation of the remote object.
     */
    protected DataGoogleRedisClusterPscConfigsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleRedisClusterPscConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creates nothing yet. The remote object is made on the next line, once all four arguments
        // pass the null checks.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it, checked in declaration order. An
        // item at index 0 of a plain list passes 0 and false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getNetwork() {
        // "network" must match the JavaScript property name. @NotNull is only an annotation; the
        // value is whatever the remote side returns.
        return this.jsiiGet("network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigs getInternalValue() {
        // May return null, unlike the scalar getters.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigs.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConfigs value) {
        // Null is passed through as well, so the signature allows clearing the value.
        this.jsiiSet("internalValue", value);
    }

}
