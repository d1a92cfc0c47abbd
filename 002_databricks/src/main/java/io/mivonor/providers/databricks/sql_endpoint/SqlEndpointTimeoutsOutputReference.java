/*
 * Exposes a timeouts block on a parent resource attribute to Java by forwarding every read, write
 * and reset to the jsii kernel under a property name. No value is kept in Java fields; values live
 * in the jsii-managed object that the public constructor creates from the parent and attribute
 * name. The create value can be read two ways, and internalValue replaces the whole block at once.
 */
package io.mivonor.providers.databricks.sql_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.sqlEndpoint.SqlEndpointTimeoutsOutputReference")
public class SqlEndpointTimeoutsOutputReference extends ComplexObject {

    protected SqlEndpointTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqlEndpointTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SqlEndpointTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SqlEndpointTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that createNewObject can register this instance with the
        // engine. If either argument is null, requireNonNull throws NullPointerException with its
        // message before any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Clears create on the jsii side by calling its resetCreate method by name.
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getCreateInput() {
        // Marked Nullable, unlike getCreate, so this read may return null.
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setCreate(@NotNull final String value) {
        // Null is rejected here with a NullPointerException; resetCreate is the way to clear the
        // value.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    /**
     * @return {@link Object}
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the one taking SqlEndpointTimeouts write the same internalValue property,
     * and null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final SqlEndpointTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
