/*
 * Exposes one nested attribute block of a parent resource as a live reference: every getter and
 * setter goes to the jsii kernel by property name instead of keeping Java fields. The public
 * constructor creates a new kernel-side object bound to the parent and the attribute name, while
 * the protected constructors wrap an existing kernel reference or leave setup to a subclass.
 */
package io.mivonor.providers.google.bigquery_table;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationAvroOptionsOutputReference")
public class BigqueryTableExternalDataConfigurationAvroOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BigqueryTableExternalDataConfigurationAvroOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BigqueryTableExternalDataConfigurationAvroOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BigqueryTableExternalDataConfigurationAvroOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing parent or attribute
        // name fails here with a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.Object getUseAvroLogicalTypesInput() {
        // Reads the separate Input property, which is declared nullable, unlike
        // getUseAvroLogicalTypes below.
        return software.amazon.jsii.Kernel.get(this, "useAvroLogicalTypesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getUseAvroLogicalTypes() {
        return software.amazon.jsii.Kernel.get(this, "useAvroLogicalTypes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setUseAvroLogicalTypes(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same kernel property, so a Boolean and an IResolvable are
        // interchangeable, and null is rejected before the kernel sees it.
        software.amazon.jsii.Kernel.set(this, "useAvroLogicalTypes", java.util.Objects.requireNonNull(value, "useAvroLogicalTypes is required"));
    }

    public void setUseAvroLogicalTypes(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useAvroLogicalTypes", java.util.Objects.requireNonNull(value, "useAvroLogicalTypes is required"));
    }

    @Nullable
    public BigqueryTableExternalDataConfigurationAvroOptions getInternalValue() {
        // Returns the whole block typed as the struct interface, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(BigqueryTableExternalDataConfigurationAvroOptions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable BigqueryTableExternalDataConfigurationAvroOptions value) {
        // Unlike the attribute setters, this one passes null straight through, matching its
        // Nullable annotation.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
