/*
 * Gives typed access to the access approval config block stored under one attribute of a parent
 * resource, forwarding every read, write and reset to the jsii kernel by property name. The public
 * constructor registers the parent and the attribute name with the kernel. Approver emails come
 * through two getters: the Input variant returns null when the kernel has no list, while the plain
 * getter wraps the kernel's list directly. internalValue reads or replaces the whole block as a
 * DataplexDataProductAccessApprovalConfig.
 */
package io.mivonor.providers.google.dataplex_data_product;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDataProduct.DataplexDataProductAccessApprovalConfigOutputReference")
public class DataplexDataProductAccessApprovalConfigOutputReference extends ComplexObject {

    protected DataplexDataProductAccessApprovalConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexDataProductAccessApprovalConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexDataProductAccessApprovalConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataplexDataProductAccessApprovalConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing parent or attribute name fails
        // in Java with a message naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetApproverEmails() {
        // Delegates entirely to the kernel; this Java object holds no copy of the value to clear.
        Kernel.call(this, "resetApproverEmails", NativeType.VOID);
    }

    /**
     * @return the {@code approverEmails} property.
     */
    public @Nullable List<String> getApproverEmailsInput() {
        // A null from the kernel passes through as null; any other list is returned as an
        // unmodifiable view, so callers cannot change it in place.
        return Optional.ofNullable(Kernel.get(this, "approverEmailsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);

    }

    /**
     * @return the {@code approverEmails} property.
     */
    public @NotNull List<String> getApproverEmails() {
        // Unlike the Input getter, this one wraps the kernel result with no null handling before
        // returning the unmodifiable view.
        return Collections.unmodifiableList(Kernel.get(this, "approverEmails", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setApproverEmails(final @NotNull List<String> value) {
        // Null is rejected here, so resetApproverEmails is the way to clear the value.
        Kernel.set(this, "approverEmails", Objects.requireNonNull(value, "approverEmails is required"));
    }

    public @Nullable DataplexDataProductAccessApprovalConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexDataProductAccessApprovalConfig.class));
    }

    public void setInternalValue(final @Nullable DataplexDataProductAccessApprovalConfig value) {
        // Null is passed on unchecked, unlike in setApproverEmails, so this setter can set the
        // whole block to null.
        Kernel.set(this, "internalValue", value);
    }

}
