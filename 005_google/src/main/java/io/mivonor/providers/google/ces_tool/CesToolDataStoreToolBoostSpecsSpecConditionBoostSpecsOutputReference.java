/*
 * Gives access to one boost spec entry, chosen by parent resource, attribute name, index and set
 * flag, with a numeric boost, a condition string and a nested boost control spec. Each accessor
 * forwards by name to the jsii peer created in the public constructor. putBoostControlSpec
 * replaces the nested spec as a struct, and getBoostControlSpec returns a reference for editing
 * its fields in place. The Input getters are declared nullable, the plain getters not-null, and
 * the internalValue accessors move the whole entry as a struct or token.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsOutputReference")
public class CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsOutputReference extends ComplexObject {

    /**
     * Binds to a peer that already exists in the jsii runtime.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used when the peer is created separately; the public constructor passes JSII and then
     * creates it.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so the superclass leaves peer creation to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments must keep this order to match the peer's constructor, and each is
        // null-checked first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes the typed struct only, so unlike putControlPoints there is no runtime type check; a
     * null value throws NullPointerException before the call.
     */
    public void putBoostControlSpec(final @NotNull CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec value) {
        this.jsiiCall("putBoostControlSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset methods call the peer's method of the same name with no arguments and expect no
     * result.
     */
    public void resetBoost() {
        this.jsiiCall("resetBoost", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBoostControlSpec() {
        this.jsiiCall("resetBoostControlSpec", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference, not a copy, so setters called on it write to the nested spec of this
     * entry.
     */
    public @NotNull CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference getBoostControlSpec() {
        return this.jsiiGet("boostControlSpec", software.amazon.jsii.NativeType.forClass(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecOutputReference.class));
    }

    /**
     * Declared nullable, unlike getBoostControlSpec, and returns the spec as a struct instead of a
     * reference.
     */
    public @Nullable CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec getBoostControlSpecInput() {
        return this.jsiiGet("boostControlSpecInput", software.amazon.jsii.NativeType.forClass(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpec.class));
    }

    public @Nullable Number getBoostInput() {
        return this.jsiiGet("boostInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getConditionInput() {
        return this.jsiiGet("conditionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The result is a java.lang.Number; callers convert it, for example with doubleValue().
     */
    public @NotNull Number getBoost() {
        return this.jsiiGet("boost", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Field setters reject null, so a field cannot be cleared through its setter.
     */
    public void setBoost(final @NotNull Number value) {
        this.jsiiSet("boost", java.util.Objects.requireNonNull(value, "boost is required"));
    }

    public @NotNull String getCondition() {
        return this.jsiiGet("condition", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The condition is passed to the peer as given; no format check happens on the Java side.
     */
    public void setCondition(final @NotNull String value) {
        this.jsiiSet("condition", java.util.Objects.requireNonNull(value, "condition is required"));
    }

    /**
     * Typed as Object because the entry may be stored as a struct or an IResolvable token.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole entry; null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs value) {
        this.jsiiSet("internalValue", value);
    }

}
