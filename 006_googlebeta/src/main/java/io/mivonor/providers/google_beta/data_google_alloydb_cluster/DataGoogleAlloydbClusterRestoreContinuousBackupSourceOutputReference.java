/*
 * Exposes one element of the continuous backup restore source list on a parent resource. The
 * constructor ties a new JavaScript object to the resource, the attribute, the element's index and
 * whether the list wraps a set. Later accessors read or write named properties of that object
 * through the jsii kernel on every call, with no copy kept in Java. cluster and pointInTime are
 * separate string fields, and internalValue holds the whole element as the struct type.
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
 * Keeps the Java class and its JavaScript type linked so that returned references come back as
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference")
public class DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference extends ComplexObject {

    /**
     * Runtime entry point for wrapping a reference created in JavaScript.
     */
    protected DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before creation, raising NullPointerException with its
        // name. Array order must follow the JavaScript constructor: resource, attribute, index,
        // set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getCluster() {
        // Fetched live through the kernel, so each call reflects the current JavaScript value.
        return Kernel.get(this, "cluster", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPointInTime() {
        // Read the same way as cluster, returning the string held by the JavaScript property at
        // call time.
        return Kernel.get(this, "pointInTime", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleAlloydbClusterRestoreContinuousBackupSource getInternalValue() {
        // May be null, because the JavaScript side can hold no value for the element as a whole.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterRestoreContinuousBackupSource.class));
    }

    public void setInternalValue(@Nullable final DataGoogleAlloydbClusterRestoreContinuousBackupSource value) {
        // Sends the value straight to the JavaScript property; null is accepted and passed on as
        // is.
        Kernel.set(this, "internalValue", value);
    }

}
