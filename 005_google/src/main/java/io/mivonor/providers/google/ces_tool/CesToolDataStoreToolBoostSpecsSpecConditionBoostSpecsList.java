/*
 * Exposes the boost specs list under a spec condition as a jsii peer. The public constructor
 * builds the peer from the parent resource, attribute name and set flag. get then gives an element
 * reference for one position, and the internalValue accessors read or replace the list as a whole.
 * No state is held in Java; each call reads or writes the peer.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList")
public class CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList extends ComplexList {

    /**
     * Attaches to a peer that already exists in the jsii runtime instead of creating one.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller pick the setup mode; the public constructor passes JSII and then creates the
     * peer.
     */
    protected CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode must come first so the superclass defers setup until createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the peer in a fixed order after each is null-checked; a null wrapsSet,
        // for example, throws NullPointerException with "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged, so any bounds checking is left to the peer.
     */
    public @NotNull CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the list may be stored as concrete values or as an IResolvable token.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setInternalValue overloads write the same property; null passes through unchanged.
     */
    public void setInternalValue(final @Nullable java.util.List<CesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs> value) {
        this.jsiiSet("internalValue", value);
    }

}
