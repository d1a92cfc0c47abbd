/*
 * Wraps one element of a list or set attribute that belongs to a Terraform resource. Every getter,
 * setter and reset is forwarded by property name through the jsii Kernel to the JavaScript object
 * that holds the state, so the Java class keeps no fields of its own. The public constructor
 * passes the parent resource, the attribute name, the element index and a set flag to the
 * JavaScript constructor. The two protected constructors are used by the jsii runtime when it
 * wraps an existing object or defers creation.
 */
package io.mivonor.providers.aws.transfer_web_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppWebAppUnitsOutputReference")
public class TransferWebAppWebAppUnitsOutputReference extends ComplexObject {

    protected TransferWebAppWebAppUnitsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TransferWebAppWebAppUnitsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TransferWebAppWebAppUnitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a missing one fails in Java with its
        // name in the message instead of inside the JavaScript runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetProvisioned() {
        Kernel.call(this, "resetProvisioned", NativeType.VOID);
    }

    /**
     * provisionedInput reads the value as it was configured, which is null when it was never set
     * or after resetProvisioned. getProvisioned reads the attribute through the JavaScript getter
     * instead.
     */
    @Nullable
    public Number getProvisionedInput() {
        return Kernel.get(this, "provisionedInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getProvisioned() {
        return Kernel.get(this, "provisioned", NativeType.forClass(Number.class));
    }

    public void setProvisioned(@NotNull final Number value) {
        Kernel.set(this, "provisioned", Objects.requireNonNull(value, "provisioned is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the whole element can be replaced
     * either by an IResolvable or by a plain TransferWebAppWebAppUnits struct.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final TransferWebAppWebAppUnits value) {
        Kernel.set(this, "internalValue", value);
    }

}
