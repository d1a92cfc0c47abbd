/*
 * Proxies the recipients sub-block, whose only field is a list of email strings, through the JSII
 * runtime. Emails can be set as a list, cleared with a reset call, or read back two ways: as the
 * configured input or as the attribute value. Both reads wrap the runtime's list in an
 * unmodifiable view, so to change the emails a caller must pass a new list to setEmails.
 */
package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipientsOutputReference")
public class DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipientsOutputReference extends ComplexObject {

    protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipientsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipientsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipientsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipientsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the engine call on the next line. That call receives the
        // null-checked parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes no arguments. Afterwards getEmailsInput shows what the runtime reports.
     */
    public void resetEmails() {
        this.jsiiCall("resetEmails", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.util.List<java.lang.String> getEmailsInput() {
        // Optional keeps a missing input as null instead of passing null to
        // Collections.unmodifiableList, which would throw. With nothing set this returns null.
        // With ["a"] set it returns a read-only view of the runtime's list.
        return Optional.ofNullable(Kernel.get(this, "emailsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getEmails() {
        // There is no null guard here, so a null from the runtime would make unmodifiableList
        // throw a NullPointerException. The returned view rejects add and remove with
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "emails", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setEmails(@NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected with a message naming emails. An empty list is not checked and is
        // passed on.
        this.jsiiSet("emails", Objects.requireNonNull(value, "emails is required"));
    }

    @Nullable
    public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients getInternalValue() {
        return this.jsiiGet("internalValue", DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients.class);
    }

    /**
     * Replaces the recipients struct as a whole. Null passes through unchecked.
     */
    public void setInternalValue(@Nullable final DataplexDatascanDataQualitySpecPostScanActionsNotificationReportRecipients value) {
        this.jsiiSet("internalValue", value);
    }

}
