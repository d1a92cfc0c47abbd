package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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
 * The fqn must match the name this type is registered under in the jsii module, since the runtime
 * resolves the type by this string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfigOutputReference")
public class DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself.
     */
    protected DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails here with a NullPointerException
        // naming the parameter, before any runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable, not Boolean, so the value may be a token resolved later; don't cast it
     * to Boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Marked nullable, so callers must handle a null result.
     */
    public @Nullable DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfig.class));
    }

    /**
     * Null is accepted by the signature.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
