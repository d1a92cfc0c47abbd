/*
 * Reads the fields of one backup-source element of a list attribute, located by the parent, the
 * attribute name, an index and a set flag. Its single string field and the whole internal struct
 * are both fetched from, or stored to, a peer object in the jsii runtime on each call. No values
 * are kept in Java.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedBackupSourceOutputReference")
public class DataGoogleMemorystoreInstanceManagedBackupSourceOutputReference extends ComplexObject {

    /**
     * Only wraps a reference to a peer the runtime already holds.
     */
    protected DataGoogleMemorystoreInstanceManagedBackupSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstanceManagedBackupSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. 
    */
    public DataGoogleMemorystoreInstanceManagedBackupSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked before createNewObject. A null therefore throws a
        // NullPointerException naming that argument, and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
    * @return {@link java.lang.String} 
    */
    public @NotNull String getBackup() {
        // Reads the backup property by name from the peer on every call and casts it to String.
        return (String) Kernel.get(this, "backup", NativeType.forClass(String.class));
    }

    /**
    * the internalValue.
    */
    public @Nullable DataGoogleMemorystoreInstanceManagedBackupSource getInternalValue() {
        // The struct returned here writes an empty data object in toJson. The annotation allows
        // null.
        return (DataGoogleMemorystoreInstanceManagedBackupSource) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceManagedBackupSource.class));
    }

    /**
    * set the internalValue.
    */
    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceManagedBackupSource value) {
        // Stores the value, null included, in the peer's internalValue property.
        Kernel.set(this, "internalValue", value);
    }
}
