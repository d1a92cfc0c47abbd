/*
 * Represents a single status ingress policy within a list, bound through its constructor to a
 * parent, an attribute name, an index and a flag for set-backed lists. Both nested blocks,
 * ingressFrom and ingressTo, follow the same pattern: put replaces the whole block, the plain
 * getter returns a nested output reference, the Input getter returns the configured value or null,
 * and reset clears it. The title is a plain string with a getter, a setter and an Input getter.
 * Every call is forwarded by name through the jsii Kernel, so the class keeps no Java state.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesOutputReference")
public class AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesOutputReference extends ComplexObject {

    /**
     * Wraps an existing backing object identified by objRef, as produced when the list's get
     * returns an element.
     */
    protected AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are required; complexObjectIndex picks the element within the parent
        // list, and complexObjectIsFromSet marks whether that list wraps a set.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putIngressFrom(final @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom value) {
        // Replaces the whole ingressFrom block in one call; null is refused before the Kernel is
        // reached.
        Kernel.call(this, "putIngressFrom", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putIngressTo(final @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo value) {
        Kernel.call(this, "putIngressTo", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear one attribute each on the backing object, leaving the other
     * attributes as they were.
     */
    public void resetIngressFrom() {
        Kernel.call(this, "resetIngressFrom", NativeType.VOID);
    }

    public void resetIngressTo() {
        Kernel.call(this, "resetIngressTo", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFromOutputReference getIngressFrom() {
        // Returns a nested proxy for reading and changing the block field by field, as opposed to
        // getIngressFromInput, which returns the configured value.
        return Kernel.get(this, "ingressFrom", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFromOutputReference.class));
    }

    public @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOutputReference getIngressTo() {
        // The returned proxy is the ingressTo output reference, so calls such as putOperations on
        // it act on this policy's ingressTo block.
        return Kernel.get(this, "ingressTo", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOutputReference.class));
    }

    public @Nullable AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom getIngressFromInput() {
        // Null means nothing has been configured for the block, while the plain getter always
        // returns a proxy.
        return Kernel.get(this, "ingressFromInput", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressFrom.class));
    }

    public @Nullable AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo getIngressToInput() {
        return Kernel.get(this, "ingressToInput", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo.class));
    }

    /**
     * The configured title, or null if none was set; getTitle returns the resolved string instead.
     */
    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        // Refuses null with "title is required"; to clear the title, use resetTitle.
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @Nullable Object getInternalValue() {
        // Untyped because the stored value can be an IResolvable or a policy object, matching the
        // two setter overloads that follow.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the entire policy, its blocks and title together, in one write under
     * "internalValue".
     */
    public void setInternalValue(final @Nullable AccessContextManagerServicePerimetersServicePerimetersStatusIngressPolicies value) {
        Kernel.set(this, "internalValue", value);
    }

}
