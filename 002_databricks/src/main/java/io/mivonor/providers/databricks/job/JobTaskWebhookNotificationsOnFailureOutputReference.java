/*
 * Gives typed access to one element of a list attribute;
 * JobTaskWebhookNotificationsOnFailureList.get casts its result to this type. The public
 * constructor creates the JavaScript-side object from the parent, the attribute name, the
 * element's index and whether the list wraps a set. Every accessor then reads or writes a property
 * of that object through the jsii Kernel, and no value is held in Java. id can be read and set on
 * its own, or the whole element can be replaced through internalValue.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskWebhookNotificationsOnFailureOutputReference")
public class JobTaskWebhookNotificationsOnFailureOutputReference extends ComplexObject {

    protected JobTaskWebhookNotificationsOnFailureOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskWebhookNotificationsOnFailureOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public JobTaskWebhookNotificationsOnFailureOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the backing object until the next line supplies the four
        // arguments, each of which is null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads idInput, a property separate from id, and may return null; getId reads id and is
     * declared non-null.
     */
    public @Nullable String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java before the write, unlike the setInternalValue overloads, which pass
     * null through.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property; this one takes a struct such as one
     * made by JobTaskWebhookNotificationsOnFailure.builder().
     */
    public void setInternalValue(final @Nullable JobTaskWebhookNotificationsOnFailure value) {
        Kernel.set(this, "internalValue", value);
    }

}
