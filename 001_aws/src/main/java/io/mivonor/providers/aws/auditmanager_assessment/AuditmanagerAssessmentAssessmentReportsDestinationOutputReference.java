/*
 * Gives Java code a typed handle on one nested object of a parent resource. Each getter and setter
 * forwards a named property read or write through the jsii Kernel to a peer object in the jsii
 * runtime. The public constructor creates that peer from the parent, the attribute name, the item
 * index and the set flag. The protected constructors either wrap a peer that already exists or let
 * a subclass choose its initialisation mode.
 */
package io.mivonor.providers.aws.auditmanager_assessment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentAssessmentReportsDestinationOutputReference")
public class AuditmanagerAssessmentAssessmentReportsDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer by its reference, as when the runtime returns an instance, so no
     * constructor arguments are sent.
     */
    protected AuditmanagerAssessmentAssessmentReportsDestinationOutputReference(
            JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII here, as the public constructor does, leaves creation of the peer to a later
     * createNewObject call.
     */
    protected AuditmanagerAssessmentAssessmentReportsDestinationOutputReference(
            JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AuditmanagerAssessmentAssessmentReportsDestinationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AuditmanagerAssessmentAssessmentReportsDestinationOutputReference(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute,
            final @NotNull Number complexObjectIndex,
            final @NotNull Boolean complexObjectIsFromSet) {
        // Must come first: it sets the Java side to JSII mode so that the next line can create the
        // peer.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything is sent, so a null throws a
        // NullPointerException naming that argument and no peer is created. The array order must
        // match the peer's constructor: resource, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated nullable, unlike getDestination, so callers must handle a null result here.
     */
    @Nullable
    public String getDestinationInput() {
        return (String) Kernel.get(this, "destinationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDestinationTypeInput() {
        return (String) Kernel.get(this, "destinationTypeInput", NativeType.forClass(String.class));
    }

    /**
     * The property name is a plain string, so a mismatch with the peer's name is not caught at
     * compile time.
     */
    @NotNull
    public String getDestination() {
        return (String) Kernel.get(this, "destination", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the Kernel call, so this setter cannot clear the value.
     */
    public void setDestination(final @NotNull String value) {
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    @NotNull
    public String getDestinationType() {
        return (String) Kernel.get(this, "destinationType", NativeType.forClass(String.class));
    }

    public void setDestinationType(final @NotNull String value) {
        Kernel.set(this, "destinationType", Objects.requireNonNull(value, "destinationType is required"));
    }

    /**
     * Typed as Object because either setter overload may have stored the value, so callers must
     * check its type before casting.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a bare null argument needs a cast to choose
     * between them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AuditmanagerAssessmentAssessmentReportsDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
