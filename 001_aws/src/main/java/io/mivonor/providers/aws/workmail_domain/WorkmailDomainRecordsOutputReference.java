package io.mivonor.providers.aws.workmail_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * mivonor.ComplexObject
 *
 * @see io.mivonor.mivonor.ComplexObject
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workmailDomain.WorkmailDomainRecordsOutputReference")
public class WorkmailDomainRecordsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference; no arguments are checked or sent.
     */
    protected WorkmailDomainRecordsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WorkmailDomainRecordsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link WorkmailDomainRecordsOutputReference}.
     * @param terraformResource The parent resource. This should be a CDKTF TerraformResource. For example:
     * ```ts
     * class MyResource extends TerraformResource { public readonly fqn: string; // ...
     * public readonly someAttribute: SomeComplexObjectReference // for resolvables nested deeper, use
     * interfaces like `AnotherComplexObjectReference`)
     *
     * constructor(...) { // ... // This allows accessing nested properties easily
     * this.someAttribute = new SomeComplexObjectReference(this, "SomeComplexAttribute", 0, false); }
     * } ```
     * @param terraformAttribute The name of the attribute. This should be the TerraformAttribute name. Do not use the language specific name here.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public WorkmailDomainRecordsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Registers this Java object without a backing kernel object; the next line creates that
        // object from the four arguments. Each argument is null-checked first, so a missing one
        // fails here with its own name before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the kernel on every call; the result is not stored here.
     */
    public @NotNull String getHostname() {
        return (String) Kernel.get(this, "hostname", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * May be null. Reads and writes pass straight through to the kernel on every call; nothing is
     * cached on the Java side.
     */
    public @Nullable WorkmailDomainRecords getInternalValue() {
        return (WorkmailDomainRecords) Kernel.get(this, "internalValue", NativeType.forClass(WorkmailDomainRecords.class));
    }

    public void setInternalValue(final @Nullable WorkmailDomainRecords value) {
        Kernel.set(this, "internalValue", value);
    }
}
