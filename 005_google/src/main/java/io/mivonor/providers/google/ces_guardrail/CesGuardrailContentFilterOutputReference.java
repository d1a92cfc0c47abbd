/*
 * Gives Java code a handle on a content-filter block that sits under an attribute of a parent
 * resource. The values are not kept in Java fields: each read and write goes through the jsii
 * Kernel to the matching object in the JavaScript runtime. The public constructor creates that
 * remote object from a parent and an attribute name. After that, getters fetch named properties
 * and setters push values back. The "Input" getters read separately named properties and may
 * return null, while the plain getters are declared non-null.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string is the name the jsii runtime uses to pair this Java class with its JavaScript
 * type, so it must match that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailContentFilterOutputReference")
public class CesGuardrailContentFilterOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, instead of
     * creating a new one.
     */
    protected CesGuardrailContentFilterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the initialization mode to the superclass; no remote object is created here.
     */
    protected CesGuardrailContentFilterOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesGuardrailContentFilterOutputReference} from the provided arguments.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public CesGuardrailContentFilterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The super call only sets the initialization mode; the createNewObject call on the next
        // line is what actually creates the remote object, so it must follow.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the runtime, so a missing parent or
        // attribute name fails here with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the optional bannedContents value by calling the remote method of the same name, and
     * the other reset methods do the same for their own properties; matchType has no reset method
     * here.
     */
    public void resetBannedContents() {
        software.amazon.jsii.Kernel.call(this, "resetBannedContents", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBannedContentsInAgentResponse() {
        software.amazon.jsii.Kernel.call(this, "resetBannedContentsInAgentResponse", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBannedContentsInUserInput() {
        software.amazon.jsii.Kernel.call(this, "resetBannedContentsInUserInput", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisregardDiacritics() {
        software.amazon.jsii.Kernel.call(this, "resetDisregardDiacritics", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.util.List<java.lang.String> getBannedContentsInAgentResponseInput() {
        // Reads bannedContentsInAgentResponseInput; Optional turns a null result into null instead
        // of letting unmodifiableList throw, and a non-null list comes back read-only so callers
        // cannot change it in place.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "bannedContentsInAgentResponseInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getBannedContentsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "bannedContentsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getBannedContentsInUserInputInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "bannedContentsInUserInputInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because disregardDiacritics accepts either a Boolean or an IResolvable, as
     * the two setter overloads show.
     */
    public @Nullable java.lang.Object getDisregardDiacriticsInput() {
        return software.amazon.jsii.Kernel.get(this, "disregardDiacriticsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike getMatchType, this reads the matchTypeInput property and is declared nullable.
     */
    public @Nullable java.lang.String getMatchTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "matchTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getBannedContents() {
        // No null guard here, unlike the Input getters: Collections.unmodifiableList throws
        // NullPointerException if the kernel returns null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "bannedContents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Setters reject null before the kernel call, so an optional value is cleared through its
     * reset method, not by setting null.
     */
    public void setBannedContents(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "bannedContents", java.util.Objects.requireNonNull(value, "bannedContents is required"));
    }

    public @NotNull java.util.List<java.lang.String> getBannedContentsInAgentResponse() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "bannedContentsInAgentResponse", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setBannedContentsInAgentResponse(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "bannedContentsInAgentResponse", java.util.Objects.requireNonNull(value, "bannedContentsInAgentResponse is required"));
    }

    public @NotNull java.util.List<java.lang.String> getBannedContentsInUserInput() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "bannedContentsInUserInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setBannedContentsInUserInput(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "bannedContentsInUserInput", java.util.Objects.requireNonNull(value, "bannedContentsInUserInput is required"));
    }

    public @NotNull java.lang.Object getDisregardDiacritics() {
        return software.amazon.jsii.Kernel.get(this, "disregardDiacritics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same disregardDiacritics property, this one from a literal Boolean
     * and the next from an IResolvable.
     */
    public void setDisregardDiacritics(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disregardDiacritics", java.util.Objects.requireNonNull(value, "disregardDiacritics is required"));
    }

    public void setDisregardDiacritics(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disregardDiacritics", java.util.Objects.requireNonNull(value, "disregardDiacritics is required"));
    }

    public @NotNull java.lang.String getMatchType() {
        return software.amazon.jsii.Kernel.get(this, "matchType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMatchType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "matchType", java.util.Objects.requireNonNull(value, "matchType is required"));
    }

    /**
     * Reads the whole block at once, with the kernel converting it to a CesGuardrailContentFilter
     * struct; declared nullable.
     */
    public @Nullable CesGuardrailContentFilter getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CesGuardrailContentFilter.class));
    }

    /**
     * Unlike the per-property setters, this accepts null and passes the value straight to the
     * kernel.
     */
    public void setInternalValue(final @Nullable CesGuardrailContentFilter value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
