/*
 * Gives read access to one element of a list of update-info entries, found by parent object,
 * attribute name, index and set flag. Each of the four target getters reads a named property from
 * the runtime-side object through Kernel.get and casts it to its Java type. The class has no
 * fields, so every read goes to the runtime. internalValue reads or replaces the whole element as
 * a DataGoogleMemorystoreInstanceStateInfoUpdateInfo struct.
 */
package io.mivonor.providers.google_beta.data_google_memorystore_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference")
public class DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference extends ComplexObject {
    /**
     * Wraps an object the runtime already holds, as happens when
     * DataGoogleMemorystoreInstanceStateInfoUpdateInfoList.get casts its result to this type.
     */
    protected DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference }.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime creates the backing object. For example, a
        // null complexObjectIndex throws a NullPointerException with the message
        // "complexObjectIndex is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getTargetEngineVersion() {
        return (String) Kernel.get(this, "targetEngineVersion", NativeType.forClass(String.class));
    }

    public @NotNull String getTargetNodeType() {
        return (String) Kernel.get(this, "targetNodeType", NativeType.forClass(String.class));
    }

    public @NotNull Number getTargetReplicaCount() {
        // jsii passes numbers across as Number, so callers choose intValue() or doubleValue()
        // themselves.
        return (Number) Kernel.get(this, "targetReplicaCount", NativeType.forClass(Number.class));
    }

    public @NotNull Number getTargetShardCount() {
        return (Number) Kernel.get(this, "targetShardCount", NativeType.forClass(Number.class));
    }

    public @Nullable DataGoogleMemorystoreInstanceStateInfoUpdateInfo getInternalValue() {
        // May return null, as the annotation allows; the whole element is read in one call.
        return (DataGoogleMemorystoreInstanceStateInfoUpdateInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceStateInfoUpdateInfo.class));
    }

    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceStateInfoUpdateInfo value) {
        // Replaces the whole element on the runtime side; a null value is passed through as it is.
        Kernel.set(this, "internalValue", value);
    }
}
