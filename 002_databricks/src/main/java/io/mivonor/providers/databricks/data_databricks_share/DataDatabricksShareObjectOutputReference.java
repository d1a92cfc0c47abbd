/*
 * Exposes one element of a share-object list as a jsii-backed ComplexObject, identified by parent,
 * attribute name, index and whether the list came from a set. Reads, writes and resets go straight
 * to the backing JavaScript object through Kernel.get, Kernel.set and Kernel.call, so the class
 * holds no fields of its own. Most configurable properties have a getter, a non-null setter, a
 * nullable ...Input getter and a reset method; name has no reset, and addedAt, addedBy, status and
 * the effective... values have getters only. The nested partition block is written with
 * putPartition and read as a DataDatabricksShareObjectPartitionList.
 */
package io.mivonor.providers.databricks.data_databricks_share;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksShare.DataDatabricksShareObjectOutputReference")
public class DataDatabricksShareObjectOutputReference extends ComplexObject {

    protected DataDatabricksShareObjectOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksShareObjectOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksShareObjectOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksShareObjectOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // complexObjectIndex and complexObjectIsFromSet together tell the backing object which
        // element this reference stands for. All four arguments are null-checked before
        // createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putPartition(final @NotNull Object value) {
        // The Java-side type check runs only when jsii runtime type checking is switched on. With
        // it off, any non-null object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, a List, or an object whose class is exactly
            // JsiiObject. A JsiiObject subclass that is neither of the other two is rejected with
            // an IllegalArgumentException naming the received class. A null value with checking on
            // reaches value.getClass() here and throws NullPointerException before the
            // requireNonNull below.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_share.DataDatabricksShareObjectPartition>" + "; received " + value.getClass());
            }
            // Only lists get per-element checks. A wrong element type surfaces as a
            // ClassCastException at the first bad index rather than the IllegalArgumentException
            // above, and an empty list passes.
            if (value instanceof List) {
                // Casting each element fails fast on a wrongly typed list entry.
                List<DataDatabricksShareObjectPartition> list = (List<DataDatabricksShareObjectPartition>) value;
                for (int i = 0; i < list.size(); i++) {
                    DataDatabricksShareObjectPartition item = list.get(i);
                }
            }
        }
        // Only this call touches the backing object. A value rejected by the checks above
        // therefore leaves the partition block unchanged.
        Kernel.call(this, "putPartition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset... method calls the backing object's method of the same name with no arguments.
     * This is the way to undo a property, since every setter here refuses null.
     */
    public void resetCdfEnabled() {
        Kernel.call(this, "resetCdfEnabled", NativeType.VOID, new Object[0]);
    }

    public void resetComment() {
        Kernel.call(this, "resetComment", NativeType.VOID, new Object[0]);
    }

    public void resetContent() {
        Kernel.call(this, "resetContent", NativeType.VOID, new Object[0]);
    }

    public void resetDataObjectType() {
        Kernel.call(this, "resetDataObjectType", NativeType.VOID, new Object[0]);
    }

    public void resetHistoryDataSharingStatus() {
        Kernel.call(this, "resetHistoryDataSharingStatus", NativeType.VOID, new Object[0]);
    }

    public void resetPartition() {
        Kernel.call(this, "resetPartition", NativeType.VOID, new Object[0]);
    }

    public void resetSharedAs() {
        Kernel.call(this, "resetSharedAs", NativeType.VOID, new Object[0]);
    }

    public void resetStartVersion() {
        Kernel.call(this, "resetStartVersion", NativeType.VOID, new Object[0]);
    }

    public void resetStringSharedAs() {
        Kernel.call(this, "resetStringSharedAs", NativeType.VOID, new Object[0]);
    }

    /**
     * These read-only getters, through getStatus, have no setter, Input getter or reset in this
     * class. Their values come only from the backing object.
     */
    @NotNull
    public Number getAddedAt() {
        return (Number) Kernel.get(this, "addedAt", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAddedBy() {
        return (String) Kernel.get(this, "addedBy", NativeType.forClass(String.class));
    }

    /**
     * effectiveCdfEnabled is typed IResolvable rather than Boolean, so callers get a reference to
     * pass on, not a Java boolean to test.
     */
    @NotNull
    public IResolvable getEffectiveCdfEnabled() {
        return (IResolvable) Kernel.get(this, "effectiveCdfEnabled", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getEffectiveHistoryDataSharingStatus() {
        return (String) Kernel.get(this, "effectiveHistoryDataSharingStatus", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEffectiveSharedAs() {
        return (String) Kernel.get(this, "effectiveSharedAs", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getEffectiveStartVersion() {
        return (Number) Kernel.get(this, "effectiveStartVersion", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getEffectiveStringSharedAs() {
        return (String) Kernel.get(this, "effectiveStringSharedAs", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than data. Call get(index) on it to reach one
     * DataDatabricksShareObjectPartitionOutputReference.
     */
    @NotNull
    public DataDatabricksShareObjectPartitionList getPartition() {
        return (DataDatabricksShareObjectPartitionList) Kernel.get(this, "partition", NativeType.forClass(DataDatabricksShareObjectPartitionList.class));
    }

    @NotNull
    public String getStatus() {
        return (String) Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * The ...Input getters are nullable and typed like their setters' arguments. cdfEnabledInput
     * and partitionInput are Object because their setters accept either a plain value or an
     * IResolvable.
     */
    @Nullable
    public Object getCdfEnabledInput() {
        return Kernel.get(this, "cdfEnabledInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getCommentInput() {
        return (String) Kernel.get(this, "commentInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getContentInput() {
        return (String) Kernel.get(this, "contentInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDataObjectTypeInput() {
        return (String) Kernel.get(this, "dataObjectTypeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getHistoryDataSharingStatusInput() {
        return (String) Kernel.get(this, "historyDataSharingStatusInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getPartitionInput() {
        return Kernel.get(this, "partitionInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSharedAsInput() {
        return (String) Kernel.get(this, "sharedAsInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getStartVersionInput() {
        return (Number) Kernel.get(this, "startVersionInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getStringSharedAsInput() {
        return (String) Kernel.get(this, "stringSharedAsInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object to cover both setCdfEnabled overloads, which store a Boolean or an IResolvable
     * under the same cdfEnabled property.
     */
    @NotNull
    public Object getCdfEnabled() {
        return Kernel.get(this, "cdfEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Each setter throws NullPointerException naming the property when given null. Clearing a
     * value goes through the matching reset method instead.
     */
    public void setCdfEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "cdfEnabled", Objects.requireNonNull(value, "cdfEnabled is required"));
    }

    public void setCdfEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "cdfEnabled", Objects.requireNonNull(value, "cdfEnabled is required"));
    }

    @NotNull
    public String getComment() {
        return (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
    }

    public void setComment(final @NotNull String value) {
        Kernel.set(this, "comment", Objects.requireNonNull(value, "comment is required"));
    }

    @NotNull
    public String getContent() {
        return (String) Kernel.get(this, "content", NativeType.forClass(String.class));
    }

    public void setContent(final @NotNull String value) {
        Kernel.set(this, "content", Objects.requireNonNull(value, "content is required"));
    }

    @NotNull
    public String getDataObjectType() {
        return (String) Kernel.get(this, "dataObjectType", NativeType.forClass(String.class));
    }

    public void setDataObjectType(final @NotNull String value) {
        Kernel.set(this, "dataObjectType", Objects.requireNonNull(value, "dataObjectType is required"));
    }

    @NotNull
    public String getHistoryDataSharingStatus() {
        return (String) Kernel.get(this, "historyDataSharingStatus", NativeType.forClass(String.class));
    }

    public void setHistoryDataSharingStatus(final @NotNull String value) {
        Kernel.set(this, "historyDataSharingStatus", Objects.requireNonNull(value, "historyDataSharingStatus is required"));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getSharedAs() {
        return (String) Kernel.get(this, "sharedAs", NativeType.forClass(String.class));
    }

    public void setSharedAs(final @NotNull String value) {
        Kernel.set(this, "sharedAs", Objects.requireNonNull(value, "sharedAs is required"));
    }

    @NotNull
    public Number getStartVersion() {
        return (Number) Kernel.get(this, "startVersion", NativeType.forClass(Number.class));
    }

    public void setStartVersion(final @NotNull Number value) {
        Kernel.set(this, "startVersion", Objects.requireNonNull(value, "startVersion is required"));
    }

    @NotNull
    public String getStringSharedAs() {
        return (String) Kernel.get(this, "stringSharedAs", NativeType.forClass(String.class));
    }

    public void setStringSharedAs(final @NotNull String value) {
        Kernel.set(this, "stringSharedAs", Objects.requireNonNull(value, "stringSharedAs is required"));
    }

    /**
     * internalValue reads or replaces this element's whole value at once. Unlike the per-property
     * setters, its overloads pass null through unchecked.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a DataDatabricksShareObject struct, the Java type of one list element;
     * the other takes an IResolvable.
     */
    public void setInternalValue(final @Nullable DataDatabricksShareObject value) {
        Kernel.set(this, "internalValue", value);
    }

}
