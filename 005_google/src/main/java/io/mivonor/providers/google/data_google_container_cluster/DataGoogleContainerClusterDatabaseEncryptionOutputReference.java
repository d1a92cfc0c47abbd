/*
 * Exposes one element of the cluster's database-encryption list as typed read accessors over a
 * kernel-side object. Every getter and the internalValue setter forward by property name through
 * Kernel.get or Kernel.set, so no state is held in Java. The four-argument constructor fixes which
 * parent, attribute and element index the kernel object reads.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDatabaseEncryptionOutputReference")
public class DataGoogleContainerClusterDatabaseEncryptionOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing object of this type; the object is wrapped, not
     * recreated.
     */
    protected DataGoogleContainerClusterDatabaseEncryptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterDatabaseEncryptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterDatabaseEncryptionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call must run first so the Java half exists before createNewObject
        // binds it to a new kernel object; a null in any of the four arguments throws before that
        // binding.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKeyName() {
        // Read from the kernel on each call, not cached here; the result is cast to String.
        return (String) Kernel.get(this, "keyName", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleContainerClusterDatabaseEncryption getInternalValue() {
        // This getter and the setter below share the kernel property internalValue, so a value
        // that has been set is what a later read goes through.
        return (DataGoogleContainerClusterDatabaseEncryption) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterDatabaseEncryption.class));
    }

    /**
     * @param value This parameter accepts the following types:
     * <ul>
     * <li>{@link DataGoogleContainerClusterDatabaseEncryption}</li>
     * </ul>
     */
    public void setInternalValue(@Nullable final DataGoogleContainerClusterDatabaseEncryption value) {
        Kernel.set(this, "internalValue", value);
    }

}
