/*
 * Reads one element of a cluster's encryption info list, identified by parent resource, attribute
 * name, element index and whether the list wraps a set. Each getter asks the jsii runtime for a
 * named property and casts the reply. The internalValue pair lets the whole element be read or
 * replaced as a DataGoogleAlloydbClusterEncryptionInfo struct.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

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

/**
 * The fqn links this reference class to its runtime type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionInfoOutputReference")
public class DataGoogleAlloydbClusterEncryptionInfoOutputReference extends ComplexObject {

    /**
     * Wraps an element object the runtime already holds, without argument checks.
     */
    protected DataGoogleAlloydbClusterEncryptionInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterEncryptionInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterEncryptionInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Sets up the Java half only. The next line creates the runtime half.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, and a null one throws NullPointerException
        // naming it before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getEncryptionType() {
        // Reads the runtime property encryptionType, which is declared as String for the cast.
        return (String) Kernel.get(this, "encryptionType", NativeType.forClass(String.class));
    }

    /**
     * The runtime returns an Object, so casting it to List<String> is unchecked.
     */
    @SuppressWarnings("unchecked")
    public @NotNull List<String> getKmsKeyVersions() {
        // The list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException. The runtime is told to expect a list of String.
        return Collections.unmodifiableList((List<String>) Kernel.get(this, "kmsKeyVersions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataGoogleAlloydbClusterEncryptionInfo getInternalValue() {
        // The result may be null, as annotated.
        return (DataGoogleAlloydbClusterEncryptionInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterEncryptionInfo.class));
    }

    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterEncryptionInfo value) {
        // Unlike the constructor arguments, value is not null-checked and is handed to the runtime
        // under internalValue.
        Kernel.set(this, "internalValue", value);
    }

}
