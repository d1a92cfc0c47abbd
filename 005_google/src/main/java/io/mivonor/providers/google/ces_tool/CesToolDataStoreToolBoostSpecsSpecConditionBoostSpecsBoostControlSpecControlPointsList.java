/*
 * Exposes a list-valued attribute of a parent resource to Java through a peer object held in the
 * jsii runtime. The public constructor creates that peer from the parent, the attribute name and
 * the set flag. get then returns a per-position element reference, while the internalValue
 * accessors read or replace the whole list at once. The class keeps no Java fields, so every call
 * is forwarded to the peer and reflects its current state.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList")
public class CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList extends ComplexList {

    /**
     * Binds this wrapper to a peer that already exists in the jsii runtime, identified by objRef,
     * without creating a new one.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller choose how the peer is set up; the public constructor passes JSII mode here
     * and then creates the peer itself.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode must come first so the superclass does not set up a peer before
        // createNewObject below builds the real one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments go to the peer in this fixed order; a null in any of them throws
        // NullPointerException naming that parameter, before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged, so any range check happens in the peer; a null index
     * throws NullPointerException before the call.
     */
    public @NotNull CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPointsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a concrete list or an unresolved
     * IResolvable token.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same property, and a null argument is passed
     * through rather than rejected.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsBoostControlSpecControlPoints> value) {
        this.jsiiSet("internalValue", value);
    }

}
