/*
 * Gives Java access to a list of or-statement items by forwarding every call to the jsii kernel,
 * which holds the real object. The Java side keeps no state of its own: reads go through
 * Kernel.get or Kernel.call by property or method name, and writes go through Kernel.set. Indexing
 * with get yields an output reference for one item.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementOrStatementList")
public class Wafv2WebAclRuleStatementOrStatementList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected Wafv2WebAclRuleStatementOrStatementList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementOrStatementList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Wafv2WebAclRuleStatementOrStatementList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an index).
     */
    public Wafv2WebAclRuleStatementOrStatementList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The peer starts in JSII mode with no kernel object. createNewObject then builds the
        // kernel-side list from the three arguments. Each requireNonNull throws a
        // NullPointerException naming its argument before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Wafv2WebAclRuleStatementOrStatementOutputReference get(@NotNull final Number index) {
        // The kernel resolves the Number index, and the result is converted to the output
        // reference class given by the NativeType.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementOrStatementOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let the same kernel property take either an unresolved token or a concrete
     * list of or-statement structs. Both forward the value as is, null included.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<Wafv2WebAclRuleStatementOrStatement> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
