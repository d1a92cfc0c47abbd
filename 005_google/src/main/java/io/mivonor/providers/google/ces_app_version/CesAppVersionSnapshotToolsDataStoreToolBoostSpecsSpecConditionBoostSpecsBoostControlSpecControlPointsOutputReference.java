/*
 * Gives typed Java access to one control point element inside a list. It exposes a string
 * attribute value and a numeric boost amount, each read live from the jsii kernel on every call.
 * The element can also be read or replaced as a whole struct through internalValue. The public
 * constructor needs the parent, attribute name, element index and set flag, and it passes all four
 * to the jsii engine. No values are cached in Java, so a later read reflects any earlier
 * setInternalValue.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference")
public class CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing runtime object, for example from a list's get;
     * this constructor creates nothing new.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses only: forwards the mode so that creation of the backing object can be
     * deferred.
     */
    protected CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Choosing JSII mode here means the superclass does not allocate a reference, so
        // createNewObject on the next line must run for this proxy to be usable.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, and the first null throws
        // NullPointerException before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel result is converted to String; the declared non-null return comes only from the
     * annotation, not from a check in this method.
     */
    public @NotNull String getAttributeValue() {
        return Kernel.get(this, "attributeValue", NativeType.forClass(String.class));
    }

    /**
     * Returned as java.lang.Number, so callers choose the conversion they need, for example
     * intValue or doubleValue.
     */
    public @NotNull Number getBoostAmount() {
        return Kernel.get(this, "boostAmount", NativeType.forClass(Number.class));
    }

    /**
     * May be null, and it returns the whole element as one struct rather than field by field.
     */
    public @Nullable CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints.class));
    }

    /**
     * Writes the whole struct in one kernel set, and null is passed through as is; the two getters
     * above read from the same runtime object.
     */
    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints value) {
        Kernel.set(this, "internalValue", value);
    }

}
