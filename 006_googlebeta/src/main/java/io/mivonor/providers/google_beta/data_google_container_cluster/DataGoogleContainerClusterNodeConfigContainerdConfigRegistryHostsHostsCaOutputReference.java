/*
 * Exposes one item of a list attribute on a parent resource, chosen by index, as typed properties
 * backed by a jsii object. The public constructor checks its four arguments and creates the
 * backing object; after that, the secret URI getter and the internalValue accessors each forward a
 * property name to the jsii Kernel, so the Java object keeps no state of its own.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference extends ComplexObject {

    /**
     * Binds to an existing jsii object through objRef; nothing new is created.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to the superclass and creates no backing object.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode comes first so the following line can create the backing object for this
        // proxy.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before the engine is
        // called; arguments are positional, so their order matters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getGcpSecretManagerSecretUri() {
        // The engine's value is cast to String on each call; nothing is cached.
        return (String) Kernel.get(this, "gcpSecretManagerSecretUri", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa getInternalValue() {
        // May be null, per the annotation, and is read from the engine each time.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa value) {
        // Writes under the same property name the getter reads, so a later get reflects this
        // value.
        Kernel.set(this, "internalValue", value);
    }

}
