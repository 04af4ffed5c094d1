System.out.println(ballerina.grpc_0046types_0046any._1.types.$_anon_types.getAnonType(2113634904, "next"))
System.out.println(ballerina.grpc_0046types_0046timestamp._1.types.$_anon_types.getAnonType(-1262503534, "next"))
try { ballerina.grpc_0046types_0046any._1.types.$_anon_types.getAnonType(7, "Foo"); } catch (Exception e) { System.out.println(e.getMessage()); }
/exit
