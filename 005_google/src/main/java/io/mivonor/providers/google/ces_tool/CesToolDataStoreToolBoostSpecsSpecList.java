/*
 * Exposes the top-level spec list of a data store tool's boost specs as a jsii peer. The public
 * constructor builds the peer from the parent resource, attribute name and set flag. get yields an
 * element reference for one position, and the internalValue accessors read or replace the whole
 * list. No Java-side state is kept.
 */
package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolDataStoreToolBoostSpecsSpecList")
public class CesToolDataStoreToolBoostSpecsSpecList extends ComplexList {

    /**
     * Binds to a peer that already exists in the jsii runtime, identified by objRef.
     */
    protected CesToolDataStoreToolBoostSpecsSpecList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller pick the setup mode; the public constructor passes JSII and then creates the
     * peer.
     */
    protected CesToolDataStoreToolBoostSpecsSpecList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public CesToolDataStoreToolBoostSpecsSpecList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode must come first so the superclass does not set up a peer before the one built
        // below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first null among them throws
        // NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index unchanged; a null index throws NullPointerException before the call.
     */
    public @NotNull CesToolDataStoreToolBoostSpecsSpecOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(CesToolDataStoreToolBoostSpecsSpecOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the list may be concrete values or an IResolvable token.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setInternalValue overloads write the same property; null is passed through.
     */
    public void setInternalValue(final @Nullable java.util.List<CesToolDataStoreToolBoostSpecsSpec> value) {
        this.jsiiSet("internalValue", value);
    }

}
