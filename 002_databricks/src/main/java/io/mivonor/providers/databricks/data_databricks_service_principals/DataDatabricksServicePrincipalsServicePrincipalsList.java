/*
 * Wraps a list attribute of a parent resource as a jsii-backed list, and get hands back one
 * DataDatabricksServicePrincipalsServicePrincipalsOutputReference per index. Every call and
 * property access is forwarded to the jsii kernel, so this class keeps no Java-side fields of its
 * own. The whole list can also be replaced through the internalValue property, either with a
 * resolvable token or with a list of DataDatabricksServicePrincipalsServicePrincipals structs.
 */
package io.mivonor.providers.databricks.data_databricks_service_principals;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServicePrincipals.DataDatabricksServicePrincipalsServicePrincipalsList")
public class DataDatabricksServicePrincipalsServicePrincipalsList extends ComplexList {

    protected DataDatabricksServicePrincipalsServicePrincipalsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksServicePrincipalsServicePrincipalsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataDatabricksServicePrincipalsServicePrincipalsList}.
     * param: terraformResource The parent resource
     * param: terraformAttribute The attribute on the parent resource this class is referencing
     * param: wrapsSet whether the list is wrapping a set
     */
    public DataDatabricksServicePrincipalsServicePrincipalsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // The superclass is set up in JSII mode first so that createNewObject can register this
        // instance with the kernel. Each argument is null-checked before it is sent, so a null
        // fails here with a NullPointerException naming that argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataDatabricksServicePrincipalsServicePrincipalsOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes to the kernel's get method unchanged, and a null index throws a
        // NullPointerException before the call is made.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksServicePrincipalsServicePrincipalsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Unlike the constructor arguments, null is passed straight through by both overloads.
     */
    public void setInternalValue(@Nullable final List<DataDatabricksServicePrincipalsServicePrincipals> value) {
        Kernel.set(this, "internalValue", value);
    }

}
