/*
 * Gives a typed view of the on demand trigger block whose only state is its internal value, read
 * and written through the jsii Kernel on a runtime object rather than kept in Java. The public
 * constructor checks the parent and attribute name for null before asking the runtime to create
 * the object.
 */
package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTriggerOnDemandOutputReference")
public class DataplexDatascanExecutionSpecTriggerOnDemandOutputReference extends ComplexObject {

    protected DataplexDatascanExecutionSpecTriggerOnDemandOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataplexDatascanExecutionSpecTriggerOnDemandOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataplexDatascanExecutionSpecTriggerOnDemandOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException carrying its name here, before any runtime
        // call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable DataplexDatascanExecutionSpecTriggerOnDemand getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataplexDatascanExecutionSpecTriggerOnDemand.class));
    }

    /**
     * Null is forwarded as is, with no check.
     */
    public void setInternalValue(final @Nullable DataplexDatascanExecutionSpecTriggerOnDemand value) {
        Kernel.set(this, "internalValue", value);
    }

}
