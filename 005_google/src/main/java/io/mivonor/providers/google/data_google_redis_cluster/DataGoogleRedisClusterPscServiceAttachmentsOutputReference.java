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
 * @external io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachmentsOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleRedisCluster.DataGoogleRedisClusterPscServiceAttachmentsOutputReference")
public class DataGoogleRedisClusterPscServiceAttachmentsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript item, the path used when get returns one.
     */
    protected DataGoogleRedisClusterPscServiceAttachmentsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses choosing their own initialization mode.
     */
    protected DataGoogleRedisClusterPscServiceAttachmentsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachmentsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleRedisClusterPscServiceAttachmentsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Nothing is created until all four arguments pass the checks on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in declaration order and throw NullPointerException naming the argument.
        // The first item of a plain list passes 0 and false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getConnectionType() {
        // The string must equal the JavaScript property name. A mismatch only fails at runtime.
        return this.jsiiGet("connectionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @NotNull java.lang.String getServiceAttachment() {
        // @NotNull is only an annotation. The returned value is whatever the remote property
        // holds.
        return this.jsiiGet("serviceAttachment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments getInternalValue() {
        // May be null, unlike the string getters.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_redis_cluster.DataGoogleRedisClusterPscServiceAttachments value) {
        // Null is forwarded unchanged, so the signature allows clearing.
        this.jsiiSet("internalValue", value);
    }

}
