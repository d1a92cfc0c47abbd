/*
 * Gives a typed view over a list-valued attribute of the users data source, with list behaviour
 * inherited from ComplexList. The public constructor registers a new object with the jsii engine
 * from the parent resource, the attribute name and a flag telling whether the attribute wraps a
 * set. get then asks the kernel for the element at an index and returns it as a
 * DataDatadogUsersUsersOutputReference.
 */
package io.mivonor.providers.datadog.data_datadog_users;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogUsers.DataDatadogUsersUsersList")
public class DataDatadogUsersUsersList extends ComplexList {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatadogUsersUsersList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected DataDatadogUsersUsersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked for null before the engine creates the object, so a missing one
     * fails with a NullPointerException that names it.
     */
    public DataDatadogUsersUsersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataDatadogUsersUsersOutputReference get(final @NotNull Number index) {
        // A null index fails before the kernel is reached. Otherwise the call goes through the
        // kernel each time and returns a reference object for that index.
        return Kernel.call(this, "get", NativeType.forClass(DataDatadogUsersUsersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
