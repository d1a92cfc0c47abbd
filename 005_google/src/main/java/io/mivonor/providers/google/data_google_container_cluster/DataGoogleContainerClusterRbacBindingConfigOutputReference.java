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
 * The runtime finds this type by this fqn string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterRbacBindingConfigOutputReference")
public class DataGoogleContainerClusterRbacBindingConfigOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterRbacBindingConfigOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing runtime object rather than creating one.
        super(objRef);
    }
    protected DataGoogleContainerClusterRbacBindingConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterRbacBindingConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterRbacBindingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order; the first null throws, naming its parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as IResolvable rather than Boolean, because the value may be a token.
     */
    public @NotNull IResolvable getEnableInsecureBindingSystemAuthenticated() {
        return Kernel.get(this, "enableInsecureBindingSystemAuthenticated", NativeType.forClass(IResolvable.class));
    }

    /**
     * Same as the getter above: an IResolvable, not a plain Boolean.
     */
    public @NotNull IResolvable getEnableInsecureBindingSystemUnauthenticated() {
        return Kernel.get(this, "enableInsecureBindingSystemUnauthenticated", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null, per the annotation.
     */
    public @Nullable DataGoogleContainerClusterRbacBindingConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterRbacBindingConfig.class));
    }

    /**
     * Null is an accepted value.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterRbacBindingConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
