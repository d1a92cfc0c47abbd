package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterGcsSourceOutputReference")
public class DataGoogleRedisClusterGcsSourceOutputReference extends ComplexObject {

    protected DataGoogleRedisClusterGcsSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleRedisClusterGcsSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleRedisClusterGcsSourceOutputReference}.
     * @param terraformResource the Terraform resource from which the complex object originates. Cannot be null.
     * @param terraformAttribute the name of Terraform attribute used to access the complex object. Cannot be null.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleRedisClusterGcsSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Same contract as the other output references: four non-null arguments, passed
        // positionally to createNewObject.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel returns an untyped value, so the cast to List<String> is unchecked, and that
     * warning is suppressed here.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<String> getUris() {
        // The list is wrapped as unmodifiable, so add or remove throws
        // UnsupportedOperationException. A null from the kernel would make unmodifiableList throw
        // NullPointerException, and a fresh list is fetched on each call.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "uris", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataGoogleRedisClusterGcsSource getInternalValue() {
        return (DataGoogleRedisClusterGcsSource) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterGcsSource.class));
    }

    public void setInternalValue(final @Nullable DataGoogleRedisClusterGcsSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
