/*
 * Exposes a list-valued attribute of a parent object as a jsii-backed list whose elements are
 * fetched by index as operator-owner output references. The public constructor hands the parent,
 * attribute name and set flag to the jsii engine to build the JavaScript counterpart, and get
 * forwards the index to that object's get method.
 */
package io.mivonor.providers.google.data_google_apphub_application;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleApphubApplication.DataGoogleApphubApplicationAttributesOperatorOwnersList")
public class DataGoogleApphubApplicationAttributesOperatorOwnersList extends ComplexList {

    protected DataGoogleApphubApplicationAttributesOperatorOwnersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleApphubApplicationAttributesOperatorOwnersList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link software.amazon.jsii.JsiiObject JsiiObject}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleApphubApplicationAttributesOperatorOwnersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers object creation so createNewObject can attach the JavaScript instance
        // to this Java object.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with that argument's name before the engine
        // is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleApphubApplicationAttributesOperatorOwnersOutputReference get(final @NotNull Number index) {
        // The index is only null-checked here; the kernel converts the returned object to the
        // element class given through NativeType.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleApphubApplicationAttributesOperatorOwnersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
