/*
 * Gives typed access to one item of a list attribute on a parent resource, picked by the parent,
 * the attribute name, the item's index and whether the list wraps a set. Each property read and
 * the internalValue write go through the jsii Kernel to a backing object, so the Java class keeps
 * no fields of its own. The public constructor creates that backing object; the protected ones
 * wrap an existing object reference or pass an initialization mode to the superclass.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, named by objRef, and creates no new
     * one.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to the superclass; no backing object is
     * created here.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode is set first so the next line can create the backing object and bind it to
        // this proxy.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it reaches the engine, so a null fails at once with
        // a NullPointerException naming the parameter; the arguments are passed by position, so
        // their order must stay as written.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList getCertificateAuthorityDomainConfig() {
        // Reads the property named below on each call and casts the engine's value to the list
        // type.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList) Kernel.get(this, "certificateAuthorityDomainConfig", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigCertificateAuthorityDomainConfigList.class));
    }

    public @NotNull IResolvable getEnabled() {
        // Typed as IResolvable rather than Boolean, so callers get a resolvable value, not a Java
        // Boolean to test directly.
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig getInternalValue() {
        // May return null, as the annotation allows; the value is read from the engine on each
        // call, not cached.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig value) {
        // The value goes to the engine under the same property name the getter reads; null is
        // allowed.
        Kernel.set(this, "internalValue", value);
    }

}
