/*
 * Gives typed, read-mostly access to one element of the point-in-time restore source list on a
 * parent resource. The constructor registers a JavaScript object bound to the resource, attribute
 * name, element index and set flag. Every getter and the setter then reads or writes a named
 * property on that object through the jsii kernel, so no value is cached in Java. The two string
 * getters expose fields of the element. internalValue carries the element as a whole, typed as the
 * matching struct.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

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

/**
 * The fqn must stay in line with the JavaScript type so that values returned by the list's get are
 * wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreBackupdrPitrSourceOutputReference")
public class DataGoogleAlloydbClusterRestoreBackupdrPitrSourceOutputReference extends ComplexObject {

    /**
     * Used by the runtime when JavaScript returns an existing reference.
     */
    protected DataGoogleAlloydbClusterRestoreBackupdrPitrSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterRestoreBackupdrPitrSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterRestoreBackupdrPitrSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterRestoreBackupdrPitrSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the JavaScript object exists. The
        // array order must match the JavaScript constructor: resource, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDataSource() {
        // Read through the kernel on each call, so a value changed on the JavaScript side is seen
        // at once.
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPointInTime() {
        // Fetched the same way as dataSource; the value is whatever string the JavaScript property
        // holds at call time.
        return Kernel.get(this, "pointInTime", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleAlloydbClusterRestoreBackupdrPitrSource getInternalValue() {
        // Nullable, unlike the field getters: the JavaScript side may hold no value for the whole
        // element.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterRestoreBackupdrPitrSource.class));
    }

    public void setInternalValue(@Nullable final DataGoogleAlloydbClusterRestoreBackupdrPitrSource value) {
        // Writes straight to the JavaScript property; passing null is allowed by the annotation
        // and is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
