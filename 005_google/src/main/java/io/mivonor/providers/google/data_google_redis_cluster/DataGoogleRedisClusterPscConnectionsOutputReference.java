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
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnectionsOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscConnectionsOutputReference")
public class DataGoogleRedisClusterPscConnectionsOutputReference extends ComplexObject {

    /**
     * Wraps an item that already exists in JavaScript, as returned by the list's get.
     */
    protected DataGoogleRedisClusterPscConnectionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode.
     */
    protected DataGoogleRedisClusterPscConnectionsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnectionsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleRedisClusterPscConnectionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // No remote object yet. It is created on the next line once every argument is non-null.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in declaration order, and a null throws NullPointerException
        // naming it. The item at index 2 of a plain list passes 2 and false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getAddress() {
        // Every getter below reads a JavaScript property by exact name. Renaming a string breaks
        // the lookup without a compile error.
        return this.jsiiGet("address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getForwardingRule() {
        // "forwardingRule" is camelCase, matching the JavaScript property name.
        return this.jsiiGet("forwardingRule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getNetwork() {
        // @NotNull is an annotation only. The value comes from the remote side as is.
        return this.jsiiGet("network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getProjectId() {
        // Property name "projectId" must match the JavaScript side exactly.
        return this.jsiiGet("projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getPscConnectionId() {
        // Same rule for "pscConnectionId": the string is the JavaScript property name.
        return this.jsiiGet("pscConnectionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections getInternalValue() {
        // The only nullable getter here. Callers must handle null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscConnections value) {
        // Accepts null, which the signature allows for clearing the value.
        this.jsiiSet("internalValue", value);
    }

}
