/*
 * Represents one item of a list attribute on a parent resource as a pair of strings, name and
 * value. Each getter, setter and reset is forwarded to a jsii kernel object by property name. The
 * list wrapper builds instances from a parent, an attribute, an item index and a from-set flag,
 * and all of these go to the kernel at construction. Each field has two readers: a nullable one
 * that reads the Input property and a non-null one that reads the property itself. The setters
 * accept only non-null strings.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskPythonOperatorTaskParametersOutputReference")
public class JobTaskForEachTaskTaskPythonOperatorTaskParametersOutputReference extends ComplexObject {

    protected JobTaskForEachTaskTaskPythonOperatorTaskParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskPythonOperatorTaskParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskPythonOperatorTaskParametersOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public JobTaskForEachTaskTaskPythonOperatorTaskParametersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null in order, so the first missing one names itself
        // in the NullPointerException message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clearing goes through this kernel call because setName rejects null and so cannot unset the
     * field.
     */
    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getNameInput() {
        // Reads the separate nameInput property, and the annotation allows null here, unlike
        // getName.
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        // A null name fails here with "name is required" and never reaches the kernel.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    public void setValue(@NotNull final java.lang.String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This method is overloaded with the struct form below, so a bare null argument is ambiguous
     * at compile time and must be cast.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final JobTaskForEachTaskTaskPythonOperatorTaskParameters value) {
        Kernel.set(this, "internalValue", value);
    }

}
