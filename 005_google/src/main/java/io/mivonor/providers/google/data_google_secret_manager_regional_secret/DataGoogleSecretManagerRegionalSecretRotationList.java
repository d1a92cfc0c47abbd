/*
 * Gives indexed access to the rotation entries of a parent resource's attribute. The public
 * constructor checks the parent, the attribute name and the set flag for null, then registers a
 * new jsii runtime object through JsiiEngine.createNewObject. The get method sends an index to
 * that runtime object and returns a rotation output reference for that entry. The protected
 * constructors cover wrapping an existing runtime reference and deferred initialization.
 */
package io.mivonor.providers.google.data_google_secret_manager_regional_secret;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretRotationList")
public class DataGoogleSecretManagerRegionalSecretRotationList extends ComplexList {

    /**
     * This constructor wraps a list object that already exists in the jsii runtime.
     */
    protected DataGoogleSecretManagerRegionalSecretRotationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSecretManagerRegionalSecretRotationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleSecretManagerRegionalSecretRotationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The superclass starts in JSII mode, and then the runtime object is created from the
        // three checked arguments in their declared order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return
     */
    public @NotNull DataGoogleSecretManagerRegionalSecretRotationOutputReference get(@NotNull final Number index) {
        // A null index fails here with a NullPointerException; any other Number is passed on to
        // the runtime's get.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerRegionalSecretRotationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
