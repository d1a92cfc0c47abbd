/*
 * Exposes a commitment-info block of a parent resource attribute through a backing jsii object. It
 * covers three string fields: commitment name, commitment plan and previous commitment terms. Each
 * field has a reset call, a nullable Input getter, and a non-null getter and setter, all forwarded
 * to the runtime by property name. The whole block can also be read or replaced as one struct
 * through internalValue. No state is kept in Java fields.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.mivonor.ComplexObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationCommitmentInfoOutputReference")
public class GoogleComputeFutureReservationCommitmentInfoOutputReference extends ComplexObject {

    /**
     * Binds to an existing jsii object by reference; nothing new is created.
     */
    protected GoogleComputeFutureReservationCommitmentInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that control jsii initialization themselves.
     */
    protected GoogleComputeFutureReservationCommitmentInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeFutureReservationCommitmentInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeFutureReservationCommitmentInfoOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the createNewObject call that follows, which builds the
        // backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first and passed in this order; a missing one throws
        // a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCommitmentName() {
        // Forwards to the runtime with no arguments and no return value. The two reset methods
        // after it do the same for their own fields.
        this.jsiiCall("resetCommitmentName", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetCommitmentPlan() {
        this.jsiiCall("resetCommitmentPlan", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetPreviousCommitmentTerms() {
        this.jsiiCall("resetPreviousCommitmentTerms", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCommitmentNameInput() {
        // Reads commitmentNameInput, a separate property from commitmentName, and may return null;
        // getCommitmentName is annotated non-null.
        return this.jsiiGet("commitmentNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCommitmentPlanInput() {
        return this.jsiiGet("commitmentPlanInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPreviousCommitmentTermsInput() {
        return this.jsiiGet("previousCommitmentTermsInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCommitmentName() {
        return this.jsiiGet("commitmentName", java.lang.String.class);
    }

    public void setCommitmentName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with a NullPointerException reading "commitmentName is required" before
        // calling jsiiSet. The other two setters follow the same rule with their own names.
        this.jsiiSet("commitmentName", java.util.Objects.requireNonNull(value, "commitmentName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCommitmentPlan() {
        return this.jsiiGet("commitmentPlan", java.lang.String.class);
    }

    public void setCommitmentPlan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("commitmentPlan", java.util.Objects.requireNonNull(value, "commitmentPlan is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPreviousCommitmentTerms() {
        return this.jsiiGet("previousCommitmentTerms", java.lang.String.class);
    }

    public void setPreviousCommitmentTerms(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("previousCommitmentTerms", java.util.Objects.requireNonNull(value, "previousCommitmentTerms is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo getInternalValue() {
        // Reads the whole block back as a single commitment-info struct, which may be null.
        return this.jsiiGet("internalValue", GoogleComputeFutureReservationCommitmentInfo.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo value) {
        // Accepts null, unlike the per-field setters, and passes the value directly to jsiiSet.
        this.jsiiSet("internalValue", value);
    }

}
