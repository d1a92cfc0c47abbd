/*
 * Wraps a list-valued attribute of a parent object as a jsii-backed list whose elements are
 * reached by index. The public constructor hands the parent, the attribute name and the set flag
 * to the jsii engine, which creates the backing object. The protected constructors instead wrap an
 * existing reference or leave creation to a subclass. get forwards an index to the backing
 * object's own get method and returns the element as a policy-member output reference.
 */
package io.mivonor.providers.google.data_google_parameter_manager_parameters;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleParameterManagerParameters.DataGoogleParameterManagerParametersParametersPolicyMemberList")
public class DataGoogleParameterManagerParametersParametersPolicyMemberList extends ComplexList {

    protected DataGoogleParameterManagerParametersParametersPolicyMemberList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleParameterManagerParametersParametersPolicyMemberList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleParameterManagerParametersParametersPolicyMemberList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleParameterManagerParametersParametersPolicyMemberList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named NullPointerException before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleParameterManagerParametersParametersPolicyMemberOutputReference get(final @NotNull Number index) {
        // index is a Number, so both integral and fractional values compile; how it is resolved,
        // including out-of-range values, is left to the backing get method.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleParameterManagerParametersParametersPolicyMemberOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
