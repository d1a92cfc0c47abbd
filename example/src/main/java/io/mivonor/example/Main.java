package io.mivonor.example;

import io.mivonor.mivonor.App;
import io.mivonor.mivonor.TerraformStack;
import io.mivonor.providers.docker.compose.Compose;
import io.mivonor.providers.docker.container.Container;
import io.mivonor.providers.docker.container.ContainerHealthcheck;
import io.mivonor.providers.google_beta.google_compute_cross_site_network.GoogleComputeCrossSiteNetwork;

import java.util.List;

/** One stack: a container with a healthcheck block, a compose project named after the container's bridge, and a google-beta cross-site network. */
public final class Main {
    private Main() {
    }

    public static void main(final String[] args) {
        App app = new App();
        TerraformStack stack = new TerraformStack(app, "example");
        Container web = Container.Builder.create(stack, "web")
                .image("nginx:1.27")
                .name("web")
                .healthcheck(ContainerHealthcheck.builder().test(List.of("CMD", "curl", "-f", "http://localhost")).interval("30s").build())
                .build();
        Compose.Builder.create(stack, "app")
                .configPaths(List.of("compose.yaml"))
                .projectName(web.getBridge())
                .build();
        {
            // google-beta: a cross-site network
            GoogleComputeCrossSiteNetwork.Builder.create(stack, "xsn")
                    .name("example-xsn")
                    .description("links two sites")
                    .build();
        }
        app.synth();
        System.out.println("wrote mivonor.out/stacks/example/main.tf.json");
    }
}
