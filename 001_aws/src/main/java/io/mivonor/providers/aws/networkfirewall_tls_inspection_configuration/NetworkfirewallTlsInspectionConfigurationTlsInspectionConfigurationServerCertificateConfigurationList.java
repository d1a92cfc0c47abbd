/*
 * Gives Java code a typed list of server certificate configuration blocks whose state lives in a
 * jsii-managed JavaScript object. Each constructor either binds this proxy to an existing object
 * reference or has the JsiiEngine create a new object, and every accessor forwards by name to that
 * object through Kernel. Items are read by index as output references, and the whole list is read
 * or replaced through the shared internalValue property.
 */
package io.mivonor.providers.aws.networkfirewall_tls_inspection_configuration;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.networkfirewallTlsInspectionConfiguration.NetworkfirewallTlsInspectionConfigurationTlsInspectionConfigurationServerCertificateConfigurationList")
public class NetworkfirewallTlsInspectionConfigurationTlsInspectionConfigurationServerCertificateConfigurationList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by the given
     * reference, without creating a new one.
     */
    protected NetworkfirewallTlsInspectionConfigurationTlsInspectionConfigurationServerCertificateConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkfirewallTlsInspectionConfigurationTlsInspectionConfigurationServerCertificateConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public NetworkfirewallTlsInspectionConfigurationTlsInspectionConfigurationServerCertificateConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the next line, which builds the JavaScript object from the
        // three arguments in declared order; a null argument throws NullPointerException naming
        // it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull NetworkfirewallTlsInspectionConfigurationTlsInspectionConfigurationServerCertificateConfigurationOutputReference get(final @NotNull Number index) {
        // The index is passed to the JavaScript get method and the result is returned as an output
        // reference proxy; a null index fails before the call.
        return Kernel.call(this, "get", NativeType.forClass(NetworkfirewallTlsInspectionConfigurationTlsInspectionConfigurationServerCertificateConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter below may have stored a resolvable token or a
        // plain list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so whichever setter ran
     * last decides the value.
     */
    public void setInternalValue(final @Nullable List<NetworkfirewallTlsInspectionConfigurationTlsInspectionConfigurationServerCertificateConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
